/*
 * Sets two boolean holders in opposite orders: when condition() holds, disabledFlag turns true and
 * enabledFlag follows 100 ms later; otherwise enabledFlag clears first and disabledFlag clears 300
 * ms later.
 */
package app.media.sorting

import W.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagUpdater(
    val condition: () -> Boolean,
    val disabledFlag: X_2<Boolean>,
    val enabledFlag: X_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (condition()) {
            disabledFlag.value = true
            delay(100L)
            enabledFlag.value = true
        } else {
            enabledFlag.value = false
            delay(300L)
            disabledFlag.value = false
        }
    }
}
