package app.ui.nowplaying

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Sets [visibleState] to true when the current page is not "Lyric". While it is true,
 * waits 2.5 seconds and then runs the timeout handling on the main dispatcher.
 */
class LyricVisibilityTimer(
    private val currentPage: () -> Any?,
    private val visibleState: MutableState<Boolean>,
    private val lastInteractionTime: MutableLongState,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() {
    val isLyricPage = currentPage() == "Lyric"
    // Off the lyric page the view is forced visible. On it, the current value stands.
    if (!isLyricPage && !visibleState.value) {
        visibleState.value = true
    }
    // When the view is hidden, no timeout is scheduled.
    if (!visibleState.value) return
    val timeout = 2500L
    delay(timeout)
    withContext(Dispatchers.Main) {
        onVisibilityTimeout(lastInteractionTime, timeout, currentPage, visibleState)
    }
}

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
