// Stand-in for media3's Util under its obfuscated name: p is getCurrentOrMainLooper, L is postOrRun.
package X1;

import android.os.Handler;
import android.os.Looper;

public final class z_2 {
    public static Looper p() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean L(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
