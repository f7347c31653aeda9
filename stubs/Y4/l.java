// Stand-in for AndroidX activity's EdgeToEdgeImpl: V is setUp, k is adjustLayoutInDisplayCutoutMode; the static M is
// a themed drawing modifier merged under the same name, which the stand-in renderer leaves as given; the static c is IntOffset(x, y), u collectIsPressedAsState, E the version text.
package Y4;

import android.view.View;
import android.view.Window;

public interface l {
    void V(d.K_2 statusBarStyle, d.K_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void k(Window window);

    /** The text the About page's version row starts with; the stand-in carries no build information, so it is empty. */
    static String E() {
        return "";
    }

    /** The themed drawing modifier: the stand-in renderer draws nothing, so the modifier is returned as given. */
    static i0.o_2 M(W.q_2 composer, i0.o_2 modifier) {
        return modifier;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** InteractionSource.collectIsPressedAsState(): a remembered false state that the source's presses set while any is down. */
    static W.X_2 u(B.k_2 interactionSource, W.q_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == W.l.a) {
            remembered = W.c_2.Q(Boolean.FALSE, W.Q.x);
            composer.f0(remembered);
        }
        W.f0_2 pressed = (W.f0_2) remembered;
        app.items.LoadItemsCoroutine collect = new app.items.LoadItemsCoroutine(interactionSource, pressed);
        W.c_2.e(composer, interactionSource, (x4.e_2) (scope, completion) ->
                collect.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion));
        return pressed;
    }
}
