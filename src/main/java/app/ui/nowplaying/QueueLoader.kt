package app.ui.nowplaying

import androidx.compose.runtime.MutableState
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

/** Sync playlist from the active media queue and current media item. */
private suspend fun QueueLoader(media: YosMediaItem, queueState: MutableState<List<YosMediaItem>>) =
    PlaylistSync.syncPlaylist(
        currentSong = media,
        songs = queueState.value,
    )
