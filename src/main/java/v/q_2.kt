/*
 * Collects the flow W.c_2.Y builds from p_2(u, 0) into a K4.c_2 collector over scope, u and v.
 */
package v

import W.O0_2

class q_2(
    @JvmField val u: w.j0_2<*>,
    @JvmField val v: O0_2<*>
) : suspend (W.j0_2<Any?>) -> Unit {
    override suspend fun invoke(scope: W.j0_2<Any?>) {
        val transition = u
        val flow = W.c_2.Y(p_2(transition, 0))
        val collector = K4.c_2(scope, transition, v, 4)
        flow.c(collector)
    }
}
