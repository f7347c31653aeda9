// Stand-in for Compose UI's ComposeView: setContent composes one pass of its composition at once, with the Android composition locals (and the activity as lifecycle owner), the density and the haptic feedback provided, and applies its effects.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout {
    private final CoroutineContext effectContext;
    private W.q_2 composer;

    public ComposeView(Context context) {
        super(context);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.effectContext = ExecutorsKt.from(mainHandler::post).plus(SupervisorKt.SupervisorJob(null));
    }

    public final void setContent(x4.e_2 content) {
        Map<W.k0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        if (getContext() instanceof androidx.lifecycle.u_2) {
            locals.put(P1.b_2.a, getContext());
        }
        locals.put(I0.t0_2.f, new c1.b_2(getContext().getResources().getDisplayMetrics().density));
        locals.put(I0.t0_2.i, new V0.d_2());
        boolean rtl = getContext().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        locals.put(I0.t0_2.l, rtl ? c1.k_2.Rtl : c1.k_2.Ltr);
        locals.put(I0.t0_2.j, new x0.a_2() {
        });
        // One composition: a new pass keeps the mutable states the last one remembered.
        W.q_2 pass = new W.q_2(new W.d_2() {
        }, locals, this.effectContext, this.composer);
        this.composer = pass;
        content.invoke(pass, 0);
        pass.applyChanges();
    }

    /** The composer of the last pass, or null before any content was set. */
    public final W.q_2 getComposer() {
        return this.composer;
    }
}
