// Stand-in for AndroidX activity's EdgeToEdgeImpl: V is setUp, k is adjustLayoutInDisplayCutoutMode; the static M is
// a themed drawing modifier merged under the same name, which the stand-in renderer leaves as given; the static c is IntOffset(x, y).
package Y4;

import android.view.View;
import android.view.Window;

public interface l {
    void V(d.K_2 statusBarStyle, d.K_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void k(Window window);

    /** The themed drawing modifier: the stand-in renderer draws nothing, so the modifier is returned as given. */
    static i0.o_2 M(W.q_2 composer, i0.o_2 modifier) {
        return modifier;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
