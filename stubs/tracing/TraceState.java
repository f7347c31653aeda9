// Stand-in for androidx.tracing's Trace.isEnabled under a readable short name: asks the platform's tracer.
package tracing;

import android.os.Build;
import android.os.Trace;

public final class TraceState {
    private TraceState() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
