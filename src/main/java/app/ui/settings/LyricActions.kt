/*
 * Settings actions against a lazily created lyric API, chosen by kind. Kind 0 flips the status bar
 * lyric setting and clears the lyric, kind 1 sends a debug line tagged with a random number, and
 * any other kind only clears the lyric.
 */
package app.ui.settings

import cn.lyric.getter.api.API
import yos.music.player.data.libraries.SettingsLibrary
import kotlin.random.Random

class LyricActions(val lyricAPI: Lazy<API>, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (this.kind) {
            0 -> {
                val library = SettingsLibrary
                library.statusBarLyricEnabled = !library.statusBarLyricEnabled
                lyricAPI.value.clearLyric()
            }
            1 -> {
                val api = lyricAPI.value
                val text = "[" + (99999..9999999).random(Random.Default) + "] Flamingo Lyric Debug"
                api.sendLyric(text)
            }
            else -> {
                lyricAPI.value.clearLyric()
            }
        }
    }
}
