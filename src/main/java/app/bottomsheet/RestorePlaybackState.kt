/*
 * Reloads the saved playlist and playback status from MusicLibrary and pushes them into
 * PlaylistSync.
 */
package app.bottomsheet

import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.MusicLibrary

internal class RestorePlaybackState() {
    suspend fun invoke() {
        try {
            val songs = MusicLibrary.loadPlayList()
            val status = MusicLibrary.loadPlayStatus()
            System.out::class.java
            // Without a main list nothing is restored, even if a status was saved.
            if (songs.mainMusicList == null) {
                return
            }
            // Only a saved current song triggers a sync, and playingMusicList must then be
            // non-null or the !! throws.
            status.music?.let { music ->
                PlaylistSync.syncPlaylist(music, songs.playingMusicList!!, status.position, status.shuffleModeEnabled, status.repeatMode, false)
            }
            songs.playingMusicList?.let { playingList ->
                PlaylistSync.currentSongs.value = playingList
            }
        } catch (e: Exception) {
            // Any exception is printed and swallowed, so a failed restore never reaches the
            // caller.
            e.printStackTrace()
        }
    }
}
