/*
 * Staggers one lyric line's offset animation: lines further past the offset start later, from
 * nearer toLrcOffset, and all end there. With an empty list nothing happens; a line before the
 * current flag minus one, or either boolean flag false, snaps to toLrcOffset if manual, else to
 * zero.
 */
package app.lyrics

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

internal suspend fun progressAnimation(
    ProgressState: State<List<*>>,
    index: Int,
    flagLrcState: MutableIntState,
    flagLrcAbsoluteState: State<Boolean>,
    manualLrcState: State<Boolean>,
    offsetState: State<Int>,
    ProgressOutputState: MutableState<Dp>,
    fromLrcOffset: Float,
    toLrcOffset: Float
) {
    val kk = ProgressState
    if(kk.value.isEmpty())
        return
    val pp = flagLrcState.intValue
    (pp - 1).let { ki ->
        if (index < ki || !flagLrcAbsoluteState.value || !manualLrcState.value) {
            if(manualLrcState.value)
                ProgressOutputState.value = Dp(toLrcOffset)
            else
                ProgressOutputState.value = Dp(0f)
            return
        }
        val mm = kk.value.size.toFloat()
        // Size 10, index 3 and offset 1 give prog 0.8, so it waits 110 ms, shows 0.8 of
        // fromLrcOffset plus toLrcOffset, waits 225 ms, then settles.
        val prog = 1 - ((index - offsetState.value) / mm)
        val rr = 1 - prog
        delay((550 * rr).toLong())
        ProgressOutputState.value = Dp(fromLrcOffset * prog + toLrcOffset)
        delay((282.05127f * prog).toLong())
        ProgressOutputState.value = Dp(toLrcOffset)
    }
}
