// Stands in for functions merged under one obfuscated name; j is Compose geometry's Offset(x, y), K its lerp;
// C and r are the app's time text and progress track, which live in app.ui.nowplaying.PlaybackProgress.
package l4;

public final class v_2 {
    private v_2() {
    }

    /** Offset(x, y): the two floats packed in one long. */
    public static long j(float x, float y) {
        return o0.c_2.a(x, y);
    }

    /** lerp(start, stop, fraction) of two packed offsets. */
    public static long K(long start, long stop, float fraction) {
        float x = o0.c_2.d(start) + (o0.c_2.d(stop) - o0.c_2.d(start)) * fraction;
        float y = o0.c_2.e(start) + (o0.c_2.e(stop) - o0.c_2.e(start)) * fraction;
        return o0.c_2.a(x, y);
    }

    /** The app's playback time text. */
    public static String C(long seconds) {
        return app.ui.nowplaying.PlaybackProgress.formatTime(seconds);
    }

    /** The app's progress slider track. */
    public static void r(U.Q0_2 sliderPositions, i0.o_2 modifier, float sheetProgress, W.q_2 composer, int changed,
            int defaults) {
        app.ui.nowplaying.PlaybackProgress.ProgressTrack(sliderPositions, modifier, sheetProgress, composer, changed,
                defaults);
    }
}
