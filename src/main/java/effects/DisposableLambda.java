package effects;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Ref;

/** What a disposable effect undoes when it leaves; kind 13 lets the screen of the referenced activity turn off again. */
public final class DisposableLambda implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                Activity activity = (Activity) ((Ref.ObjectRef) this.captured).element;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which the effect set.
                        window.clearFlags(128);
                    }
                }
                break;
            }
        }
    }
}
