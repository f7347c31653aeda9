// Stand-in for media3's Util: the platform level, looper and track-type helpers the player code calls.
package app.pointer;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class PlatformUtils {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private PlatformUtils() {
    }

    /** The calling thread's looper, or the main looper when the thread has none. */
    public static Looper resolveLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs the runnable at once when already on the handler's thread, else posts it ahead of queued work. */
    public static boolean postAtFront(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.postAtFrontOfQueue(runnable);
    }

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
