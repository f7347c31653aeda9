/*
 * Runs the VibrationTick block on the main dispatcher about every 10 ms, with no end of its own;
 * only cancelling the calling coroutine stops the loop.
 */
package app.lyrics

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun periodicTick(
    flagLrcState: MutableIntState,
    hapticAction: () -> Int
) {
    while (true) {
        withContext(Dispatchers.Main, VibrationTick(flagLrcState, hapticAction))
        delay(10)
    }
}
