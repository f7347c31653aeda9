// Stand-in for AndroidX activity's EdgeToEdgeBase: lays the content out behind the system bars.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Unlike AndroidX's EdgeToEdgeBase, whose setUp is empty, sets bar colors and layout flags.
 */
public class o_2 implements Y4.l {
    @Override
    public void V(K_2 statusBarStyle, K_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void k(Window window) {
    }
}
