package B5;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

/**
 * A switch's checked change under its obfuscated name; kind 9 runs the captured action (which
 * flips the setting) with a click vibration, as the corner steps do.
 */
public final class g_2 implements x4.c_2 {
    public final x4.a_2 action;
    public final int kind;
    public final Context context;

    public g_2(x4.a_2 action, int kind, Context context) {
        this.action = action;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object checked) {
        Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(app.haptics.VibrationPattern.clickEffect());
        } else {
            vibrator.vibrate(30L);
        }
        this.action.d();
        return kotlin.Unit.INSTANCE;
    }
}
