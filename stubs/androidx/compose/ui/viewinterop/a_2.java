// Stands in for Compose UI's AndroidView: a is AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update) with the defaults mask: one layout node holding the view
     * that factory makes from the composition's Context; update runs on it each pass. The stand-in
     * keeps no remembered slots, so the view is made anew on each pass.
     */
    public static void a(x4.c_2 factory, i0.o_2 modifier, x4.c_2 update, W.q_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C.c_2.b(composer, modifier);
        update.c(factory.c(context));
    }
}
