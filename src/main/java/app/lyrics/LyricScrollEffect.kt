package app.lyrics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The lyric view's scroll effect: on a new line or line value it scrolls the list to the current line. */
class LyricScrollEffect(
    private val flagLrcState: W.X_2<Boolean>,
    private val flagLrcAbsoluteState: W.c0_2,
    private val lines: List<List<k4.g_2<Float, String>>>,
    private val progressValueState: W.O0_2<*>,
    private val listState: D.F_2,
    private val halfScreenOffsetState: W.O0_2<Float>,
    private val fromLrcOffset: Float,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() {
        scrollToItem(flagLrcState, flagLrcAbsoluteState, lines, progressValueState, listState, halfScreenOffsetState, fromLrcOffset)
    }

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
