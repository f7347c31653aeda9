package app.haptics;

import android.os.VibrationEffect;

/**
 * The app's short haptic effects (API 29 and later; callers fall back to a 30 ms pulse below it).
 * Toggles, clicks and lyric taps use the system click, light touches the system tick.
 */
public final class VibrationPattern {
    private VibrationPattern() {
    }

    public static VibrationEffect clickEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }

    public static VibrationEffect defaultEffect() {
        return clickEffect();
    }

    public static VibrationEffect hapticEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }

    public static VibrationEffect on() {
        return clickEffect();
    }

    public static VibrationEffect off() {
        return hapticEffect();
    }
}
