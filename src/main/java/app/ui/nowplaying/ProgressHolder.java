package app.ui.nowplaying;

/**
 * What the lyric screen hands each lyric line for the song being played; the lines take no member
 * of it.
 */
public interface ProgressHolder {
}
