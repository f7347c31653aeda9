package app.lyrics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The clock of one lyric line. A line that needs the time (a pause, whose dots fill up, or a line
 * whose words have their own times) gets an effect keyed on the line that copies the playback
 * position into the line's live time on every tick, so the dots and the word highlight follow it.
 */
class LyricItemStateContent(
    private val line: List<*>,
    private val liveTimeState: W.c0_2,
    private val position: x4.a_2,
    private val isLyricEmpty: x4.a_2,
    private val sungAsOne: W.X_2<*>,
) : x4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.q_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else if (isLyricEmpty.d() == true || sungAsOne.value != true) {
            W.c_2.e(composer, line, LineClock(liveTimeState, position))
        }
        return Unit
    }

    private class LineClock(private val liveTimeState: W.c0_2, private val position: x4.a_2) : x4.e_2 {
        // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? =
            (suspend { periodicTick(liveTimeState) { (position.d() as Number).toInt() } })
                .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
