package app.ui.nowplaying

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import statusbar.lyric.PlaylistSync

/**
 * Polls the player every 700 milliseconds while the lifecycle is at least resumed.
 * Copies the player's duration and position into their states. Unless the user is
 * dragging, it refreshes the time texts and the progress once per second. Each resumed
 * pass ends with [onTick].
 */
class ProgressTicker(
    private val lifecycleState: State<Lifecycle.State>,
    private val durationState: MutableLongState,
    private val positionState: MutableLongState,
    private val isDragging: MutableState<Boolean>,
    private val timeText: MutableState<String>,
    private val progressState: MutableFloatState,
    private val remainingText: MutableState<String>,
    private val onTick: suspend () -> Unit,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() {
    var lastSecond = 0L
    while (true) {
        // Below RESUMED the pass does no polling, but the delay still runs, so the loop waits
        // instead of spinning.
        if (lifecycleState.value >= Lifecycle.State.RESUMED) {
            val duration = PlaylistSync.playerSession?.o0() ?: 0L
            durationState.longValue = duration
            val position = PlaylistSync.playerSession?.I0() ?: 0L
            positionState.longValue = position
            // Skipping while dragging keeps the user's drag from being overwritten. A zero
            // duration, including when there is no session, leaves the texts unchanged.
            if (!isDragging.value && durationState.longValue > 0L) {
                // Integer division truncates, so a value of 2999 gives second 2.
                val second = l3.a_2.A(positionState.longValue) / 1000
                // The texts change at most once per whole second, although polling runs every 700
                // ms.
                if (second != lastSecond) {
                    timeText.value = l4.v_2.C(second)
                    progressState.floatValue = l3.a_2.A(positionState.longValue).toFloat()
                    // Whole duration seconds minus the current second, shown with a leading minus
                    // sign.
                    remainingText.value = "-" + l4.v_2.C(l3.a_2.A(durationState.longValue) / 1000 - second)
                    lastSecond = second
                }
            }
            onTick()
        }
        delay(700)
    }
}

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
