package app.ui.nowplaying

import androidx.compose.runtime.MutableState
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

/** Syncs the playlist with [mediaItem] and the list state, using an empty list when the state is unset. */
private suspend fun MediaListLoader(
    mediaItem: YosMediaItem,
    mediaListState: MutableState<List<YosMediaItem>?>,
) = PlaylistSync.syncPlaylist(
    metadata = mediaItem,
    items = mediaListState.value ?: emptyList(),
)
