/*
 * Suspends 200 ms, then switches to the main dispatcher to call the service's showNotification,
 * returning once that call finishes.
 */
package statusbar.lyric

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import yos.music.player.code.YosPlaybackService

class DelayedServiceTask(private val service: YosPlaybackService) {
    suspend fun run() {
        delay(200)
        withContext(Dispatchers.Main) {
            service.showNotification()
        }
    }
}
