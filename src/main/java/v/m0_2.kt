/*
 * Calls session.a.c with u wrapped in c1.j_2 and node.G; only when the result's b equals 2 and
 * node.I is set does it pass session.b, wrapped the same way, and result.a.t.value to that
 * listener.
 */
package v

import kotlinx.coroutines.CoroutineScope

class m0_2(
    @JvmField val t: l0_2,
    @JvmField val u: Long,
    @JvmField val v: o0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val node = v
        val session = t
        val result = session.a.c(c1.j_2(u), node.G)

        if (result.b == 2) {
            val listener = node.I
            if (listener != null) {
                val start = session.b
                listener.invoke(c1.j_2(start), result.a.t.value)
            }
        }
    }
}
