package app.ui.nowplaying

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Sets [visibleState] to true when the current page is not "Lyric". While it is true,
 * waits 2.5 seconds and then runs the timeout handling on the main dispatcher.
 */
private suspend fun LyricVisibilityTimer(
    currentPage: () -> Any?,
    visibleState: MutableState<Boolean>,
    lastInteractionTime: MutableLongState,
) {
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
