// Stands in for functions merged under one obfuscated name; j is Compose geometry's Offset(x, y), K its lerp;
// C and r are the app's time text and progress track, which live in app.ui.nowplaying.PlaybackProgress;
// g, q and n are the app's settings rows in app.preference.SettingsComposablesKt; a is the app's list-row
// artwork (app.dialog.AlbumArtwork); m the app's playing-queue shuffle and repeat toggles, d its settings card.
package l4;

public final class v_2 {
    private v_2() {
    }

    /**
     * The app's playing-queue controls: the shuffle and repeat toggles (app.ui.nowplaying.PlaybackModeRow
     * kinds 0 and 1, 36 dp each), whose clicks hand the new mode to the change callbacks.
     */
    public static void m(x4.a_2 shuffleModeEnabled, x4.c_2 shuffleModeOnChanged, x4.a_2 repeatMode,
            x4.c_2 repeatModeOnChanged, x4.a_2 thisMusicPlaying, W.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Y4.d_2.h(e0.c_2.c(-1839249753, new app.ui.nowplaying.PlaybackModeRow(shuffleModeEnabled, context, shuffleModeOnChanged, 36, 0),
                composer), composer, 6);
        Y4.d_2.h(e0.c_2.c(-2042723362, new app.ui.nowplaying.PlaybackModeRow(repeatMode, context, repeatModeOnChanged, 36, 1),
                composer), composer, 6);
    }

    /**
     * The app's card around a now-playing setting (the screen-corner row) with its modifier, shape and
     * colour defaulted; the stand-in renderer draws no card, so it composes the content.
     */
    public static void d(i0.o_2 modifier, p0.T_2 shape, Object color, x4.e_2 content, W.q_2 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }

    /** The app's list-row artwork: app.dialog.AlbumArtwork.show of the row's item, filling its box, at low quality. */
    public static void a(x4.a_2 item, W.q_2 composer, int changed) {
        app.dialog.AlbumArtwork.show(item, null, androidx.compose.foundation.layout.c_2.c, 0.0F, null, true, 0.0F,
                app.image.ImageQuality.LOW, composer, 0, 2 | 8 | 16);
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
    /** The app's settings row that runs an action: app.preference.SettingsComposablesKt.clickableItem. */
    public static void g(boolean enabled, String title, String label, boolean accent, kotlin.jvm.functions.Function0 onClick, W.q_2 composer,
            int changed, int defaults) {
        app.preference.SettingsComposablesKt.clickableItem(enabled, title, label, accent, onClick, composer, changed, defaults);
    }

    /** The app's settings switch row: app.preference.SettingsComposablesKt.switchPreference. */
    public static void q(boolean enabled, String title, String label, kotlin.jvm.functions.Function0 onCheckedChange, kotlin.jvm.functions.Function0 checked,
            W.q_2 composer, int changed, int defaults) {
        app.preference.SettingsComposablesKt.switchPreference(enabled, title, label, onCheckedChange, checked, composer,
                changed, defaults);
    }

    /** The app's settings choice row: app.preference.SettingsComposablesKt.listPreference. */
    public static void n(boolean enabled, String title, String label, java.util.List items, x4.c_2 onValueChange,
            String value, W.q_2 composer, int changed, int defaults) {
        app.preference.SettingsComposablesKt.listPreference(enabled, title, label, items, onValueChange, value, composer,
                changed, defaults);
    }

    /**
     * The app's lyrics screen: the lines with their weight and translation in a full-size column
     * (app.ui.nowplaying.LyricsQueueContent), restarted by app.ui.nowplaying.LyricsScreenContent.
     */
    public static void h(x4.a_2 lrcEntries, x4.a_2 weightLambda, x4.a_2 translationLambda, q5.b_2 mainViewModel,
            q5.c_2 mediaViewModel, x4.a_2 onBackClick, W.q_2 composer, int changed) {
        Y4.d_2.h(e0.c_2.c(-230016666, new app.ui.nowplaying.LyricsQueueContent(lrcEntries, translationLambda,
                weightLambda, onBackClick, 1), composer), composer, 6);
        W.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.nowplaying.LyricsScreenContent(lrcEntries, weightLambda, translationLambda,
                    (app.viewmodel.MainViewModel) mainViewModel, (app.viewmodel.MediaViewModel) mediaViewModel, onBackClick, changed);
        }
    }
}
