/*
 * Jumps the lyric list to the line for the current playback position, only while the absolute
 * index is -1, then stores the line before the match; any exception is ignored.
 */
package app.lyrics

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

internal suspend fun scrollIndexStep(
    flagLrcAbsoluteState: MutableIntState,
    hapticAction: () -> Int,
    ProgressState: List<List<k4.g_2<Float, String>>>,
    lazyListState: LazyListState,
    fromLrcOffset: Float
) {
    val rr = flagLrcAbsoluteState.intValue
    try {
        if (rr != -1) return
        val nn = hapticAction().toInt()

        // First line whose first entry starts after the position: with starts 0, 1000 and 2000 and
        // position 1500, this is 2, so item 2 is shown and the index becomes 1.
        val lastProgress = ProgressState.indexOfFirst { nn.toFloat() < it.first().s.toFloat() }
        if(lastProgress != -1 && lastProgress - 1 != flagLrcAbsoluteState.intValue) {
            lazyListState.scrollToItem(
                index = lastProgress.coerceAtLeast(0),
                scrollOffset = -fromLrcOffset.toInt()
            )
            flagLrcAbsoluteState.intValue = lastProgress - 1
        }
        else if ((lastProgress == -1) && (flagLrcAbsoluteState.intValue != ProgressState.size - 1)) {
            lazyListState.scrollToItem(
                index = ProgressState.size.coerceAtLeast(0),
                scrollOffset = -fromLrcOffset.toInt()
            )
            flagLrcAbsoluteState.intValue = ProgressState.size - 1
        }
    }catch (e: Exception){
    }
}
