package C;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What the volume receiver's disposable effect undoes when the screen leaves: the receiver it
 * registered is unregistered from the same context.
 */
public final class i0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final int kind;
    public final BroadcastReceiver receiver;

    public i0_2(Context context, int kind, BroadcastReceiver receiver) {
        this.context = context;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        this.context.unregisterReceiver(this.receiver);
    }
}
