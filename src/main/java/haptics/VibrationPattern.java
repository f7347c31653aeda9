package haptics;

import android.os.VibrationEffect;

/** The app's vibration effects. */
public final class VibrationPattern {
    private VibrationPattern() {
    }

    /** The tap of a lyric line: 30 ms at the default strength, as the app vibrates before Android 10. */
    public static VibrationEffect defaultEffect() {
        return VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
