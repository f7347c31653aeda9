/*
 * Static helpers for Android notifications and bitmaps. createChannel makes a channel with
 * importance none under a fixed display name, and silenceChannel clears that channel's sound.
 * createBitmap passes null display metrics to the platform bitmap factory.
 */
package statusbar.lyric;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class NotificationHelper {
    public NotificationHelper() {
    }

    public static NotificationChannel createChannel(String str) {
        return new NotificationChannel(str, "Flamingo Media Control", NotificationManager.IMPORTANCE_NONE);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void reset() {
    }

    public static void silenceChannel(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
