package app.lyrics

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/** One tick of the lyric view's clock: the live time state takes the playback position. */
internal class VibrationTick(
    private val liveTimeState: MutableIntState,
    private val position: () -> Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        liveTimeState.intValue = position()
    }
}
