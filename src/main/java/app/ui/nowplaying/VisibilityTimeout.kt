package app.ui.nowplaying

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * Applies LyricsTimeoutEffect's rule once: the view is hidden when [timeout] milliseconds have
 * passed since [lastInteractionTime] while the current page is the lyric page.
 */
internal fun onVisibilityTimeout(
    lastInteractionTime: MutableLongState,
    timeout: Long,
    currentPage: () -> Any?,
    visibleState: MutableState<Boolean>,
) {
    val visible = W.c_2.Q(visibleState.value, W.Q.x)
    LyricsTimeoutEffect(W.d0_2(lastInteractionTime.longValue), timeout, { currentPage() }, visible, null)
        .invoke(null, null)
    visibleState.value = visible.value as Boolean
}
