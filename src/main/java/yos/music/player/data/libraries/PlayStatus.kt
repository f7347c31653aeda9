package yos.music.player.data.libraries

/**
 * The saved playback state: the song that was playing, where in it, and the shuffle and repeat
 * modes.
 */
data class PlayStatus(
    val music: YosMediaItem?,
    val position: Long,
    val shuffleModeEnabled: Boolean,
    val repeatMode: Int
)
