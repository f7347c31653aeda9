/*
 * Runs a short vibration through the system Vibrator service before delegating to the wrapped
 * action, whose return value it passes back unchanged.
 */
package app.ui.nowplaying;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import app.haptics.VibrationPattern;

/** A control button's click (kind 1 previous, kind 2 next): a haptic tick, then the action. */
public final class ActionLambda implements x4.a_2 {
    public final Context context;
    public final x4.a_2 action;
    public final int kind;

    public ActionLambda(Context context, x4.a_2 action, int kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        // From API 29 the effect comes from VibrationPattern.hapticEffect; older devices get a
        // plain 30 ms vibration.
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.hapticEffect());
        } else {
            vibrator.vibrate(30);
        }
        return this.action.d();
    }
}
