package app.ui.nowplaying;

/**
 * The progress holder the no-lyrics screen hands LyricScreen: that screen has no lines whose
 * progress it would follow.
 */
public final class LyricsStateAction implements playback.PlaybackSource {
}
