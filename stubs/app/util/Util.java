// Stand-in for media3's Util: the device's SDK level.
package app.util;

import android.os.Build;

public final class Util {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Util() {
    }
}
