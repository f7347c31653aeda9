/*
 * Holds nine static e0.b_2 wrappers, and each one pairs a fixed int key and false with one shared
 * content object, so callers reuse a single wrapper instead of building one per use. Each
 * AnimatedPlayerContent and PaddingItemContent constant appears in exactly one wrapper.
 * contentLambdaAlt is the wrapper that VolumeSliderContent passes to its slider.
 */
package app.ui.nowplaying;

public abstract class NowPlayingComposables {
    public static final e0.b_2 rootLambda = new e0.b_2(1590301276, false, NowPlayingRootContent.INSTANCE);
    public static final e0.b_2 itemInfoLambda = new e0.b_2(-316957703, false, AnimatedPlayerContent.ITEM_INFO);
    public static final e0.b_2 translateLambda = new e0.b_2(-1828639677, false, AnimatedPlayerContent.TRANSLATE_ICON);
    public static final e0.b_2 spacerLambda = new e0.b_2(-216967849, false, PaddingItemContent.ITEM_SPACER);
    public static final e0.b_2 spacerLambdaAlt = new e0.b_2(280141966, false, PaddingItemContent.ITEM_SPACER_ALT);
    public static final e0.b_2 airplayLambda = new e0.b_2(-1224657172, false, AnimatedPlayerContent.AUDIO_OUTPUT_ICON);
    public static final e0.b_2 playPauseLambda = new e0.b_2(2001459619, false, AnimatedPlayerContent.PLAY_PAUSE_ICON);
    public static final e0.b_2 contentLambda = new e0.b_2(-1026066755, false, PaddingItemContent.EMPTY_SLOT);
    public static final e0.b_2 contentLambdaAlt = new e0.b_2(578115484, false, PaddingItemContent.EMPTY_SLOT_ALT);
}
