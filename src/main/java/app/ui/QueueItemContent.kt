/*
 * Composes one row of the playing list at the given index, showing the song's title as full-width
 * clickable text, or an empty string when the title is null. A click launches a coroutine in the
 * captured scope that passes the song and the whole list to PlaylistSync.syncPlaylist, so the
 * click handler returns at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

/**
 * Row of the playing list: the song's title; a click plays the list from that song.
 */
class QueueItemContent(
    private val playlist: List<*>,
    private val scope: CoroutineScope,
    private val musicList: MutableState<*>
) : x4.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val song = playlist[(index as Number).toInt()] as YosMediaItem
        val onClick = x4.a_2 {
            // The unchecked cast relies on every element being a YosMediaItem, as the row's own
            // cast of song does.
            scope.launch { PlaylistSync.syncPlaylist(song, playlist as List<YosMediaItem>) }
            Unit
        }
        val row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), null, null, true, onClick, 28)
        U.V0_2.b(song.title ?: "", androidx.compose.foundation.layout.a_2.j(row, 28.5f, 12f, 0), 0L, android.support.v4.media.session.b_2.D(16), null, V0.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer as W.q_2, 0, 0, 131070)
        return Unit
    }
}
