/*
 * Holds one shared e0.b_2 wrapping SpacerItemContent, reused as the trailing list item.
 */
package app.lyrics;

public abstract class LyricsComposableCache {
    public static final e0.b_2 lyricsComposable = new e0.b_2(335965543, false, SpacerItemContent.INSTANCE);
}
