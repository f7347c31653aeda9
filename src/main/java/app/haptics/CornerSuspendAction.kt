/*
 * Wraps source as a suspend function of w_2 that ignores its argument and calls source.b().
 */
package app.haptics

import H4.w_2
import U.u0_2

class CornerSuspendAction(
    val source: u0_2
) : suspend (w_2) -> Unit {
    override suspend operator fun invoke(receiver: w_2) {
        source.b()
    }
}
