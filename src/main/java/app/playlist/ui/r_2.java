package app.playlist.ui;

/**
 * The app's slider with a thumb slot under its obfuscated name: the Material slider with the
 * arguments in this call's order; a defaulted track (bit 10) is the empty track slot.
 */
public final class r_2 {
    private r_2() {
    }

    public static void a(float value, x4.c_2 onValueChange, i0.o_2 modifier, boolean enabled, ranges.FloatRange valueRange,
            x4.a_2 onValueChangeFinished, int steps, U.w0_2 colors, B.k_2 interactionSource, x4.f_2 thumb, x4.f_2 track,
            W.q_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        x4.f_2 trackSlot = (defaults & 1024) != 0 ? app.ui.nowplaying.NowPlayingComposables.contentLambda : track;
        // The slider takes the arguments in another order, so each defaulted one's bit moves to its place there; the
        // track is settled here. The change masks, also in this call's order, go as 0: every argument is compared.
        int sliderDefaults = (defaults & 15) | (defaults & 32) >> 1 | (defaults & 128) >> 2 | (defaults & 256) >> 2
                | (defaults & 64) << 1 | (defaults & 512) >> 1 | (defaults & 16) << 6;
        U.P0_2.a(value, onValueChange, modifier, isEnabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
                trackSlot, valueRange, composer, 0, 0, sliderDefaults);
    }
}
