/*
 * Advances the lyric list one step while the lyric flag is set: a 550 ms linear scroll by the
 * half-screen offset when a progress value exists, otherwise an animated scroll to the line after
 * the absolute index. Any exception ends the call quietly.
 */
package app.lyrics

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun scrollToItem(
    flagLrcState: MutableState<Boolean>,
    flagLrcAbsoluteState: MutableIntState,
    ProgressState: List<List<k4.g_2<Float, String>>>,
    ProgressValueState: State<*>,
    lazyListState: LazyListState,
    halfScreenOffsetState: State<Float>,
    fromLrcOffset: Float,
) {
    try {
        if(!flagLrcState.value)
            return
        try{
            // Skips the step when the previous line's second entry has blank text; a short or
            // missing line falls through to the scroll.
            if(flagLrcAbsoluteState.intValue - 1 >= 0 && ProgressState[flagLrcAbsoluteState.intValue - 1][1].t.isBlank())
                return
        } catch (e: Exception){
        }
        val ProgressValue = ProgressValueState.value
        if (ProgressValue != null) {
            lazyListState.animateScrollBy(
                value = halfScreenOffsetState.value.toFloat(),
                animationSpec = tween(550, easing = LyricComposables.linearEasing)
            )
        } else {
            lazyListState.animateScrollToItem(
                index = (flagLrcAbsoluteState.intValue + 1).coerceAtLeast(0),
                scrollOffset = -fromLrcOffset.toInt()
            )
        }
    } catch (e: Exception){
    }
}
