// Stand-in for media3's Log: writes errors to Android's log.
package app.util;

import android.util.Log;

public final class AppLog {
    private static final String TAG = "Media3";

    private AppLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
