package app.haptics;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

/**
 * The now-playing controls' centre button (kind 6): a haptic tick, then play when paused and pause
 * when playing; both callbacks get the new playing state.
 */
public final class NavigationAction implements x4.a_2 {
    public final Context context;
    public final x4.c_2 onPlayingChanged;
    public final x4.a_2 isPlaying;
    public final x4.c_2 onStatus;
    public final int kind;

    public NavigationAction(Context context, x4.c_2 onPlayingChanged, x4.a_2 isPlaying, x4.c_2 onStatus, int kind) {
        this.context = context;
        this.onPlayingChanged = onPlayingChanged;
        this.isPlaying = isPlaying;
        this.onStatus = onStatus;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.hapticEffect());
        } else {
            vibrator.vibrate(30);
        }
        boolean playing = !((Boolean) this.isPlaying.d());
        this.onPlayingChanged.c(playing);
        this.onStatus.c(playing);
        return kotlin.Unit.INSTANCE;
    }
}
