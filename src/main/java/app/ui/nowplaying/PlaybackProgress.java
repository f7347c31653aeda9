package app.ui.nowplaying;

import U.Q0_2;

/** The playback progress of the now-playing screen: the time texts and the progress slider's track. */
public final class PlaybackProgress {
    /** Stroke width of the progress track. */
    private static final float TRACK_WIDTH = 6.0F;

    private PlaybackProgress() {
    }

    /** Whole seconds as minutes and two-digit seconds: 75 gives "1:15". */
    public static String formatTime(long seconds) {
        long minutes = seconds / 60;
        long rest = seconds % 60;
        return minutes + ":" + (rest < 10 ? "0" : "") + rest;
    }

    /**
     * The progress slider's track: the track line fills the width and fades in with the sheet
     * (sheetProgress 0 is collapsed, 1 expanded). Bit 1 of defaults leaves the modifier empty.
     */
    public static void ProgressTrack(Q0_2 sliderPositions, i0.o_2 modifier, float sheetProgress, W.q_2 composer,
            int changed, int defaults) {
        W.q_2 restartComposer = composer.X(-1524166733);
        i0.o_2 trackModifier = (defaults & 2) != 0 ? i0.l.b : modifier;
        new SliderTrackContent(i5.c_2.f(trackModifier, sheetProgress), TRACK_WIDTH, sliderPositions)
                .invoke(restartComposer, 0);
        W.m0_2 scope = restartComposer.t();
        if (scope != null) {
            scope.d = new SliderPositionsContent(sliderPositions, modifier, sheetProgress, changed, defaults);
        }
    }
}
