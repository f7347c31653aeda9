// Stand-in for media3's Log: debug messages of the player code under one tag.
package app.pointer;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("MediaCodecAdapter", message);
    }
}
