/*
 * Clears the light-text flag if the lyric flag is set; otherwise it waits 1600 ms and then sets
 * it.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flagDelayCoroutine(
    flagLrcState: MutableState<Boolean>,
    lightTextState: MutableState<Boolean>
){
    lightTextState.value = if (flagLrcState.value) false else {
        delay(1600)
        true
    }
}
