// Stand-in for Accompanist's AndroidSystemUiController: sets the colours and icon appearance of a window's system bars.
package N3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Colours reach the window unchanged; Accompanist runs them through transformColorForLightContent
 * when dark icons are asked for but the bars cannot show them, a step this stub lacks.
 */
public final class a_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setStatusBarColor(int argb, boolean darkIcons) {
        if (this.window == null) {
            return;
        }
        this.window.setStatusBarColor(argb);
        setLightBars(darkIcons, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setNavigationBarColor(int argb, boolean darkIcons, boolean contrastEnforced) {
        if (this.window == null) {
            return;
        }
        this.window.setNavigationBarColor(argb);
        if (Build.VERSION.SDK_INT >= 29) {
            this.window.setNavigationBarContrastEnforced(contrastEnforced);
        }
        setLightBars(darkIcons, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setLightBars(boolean light, int appearance, int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
        } else {
            View decor = this.window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        }
    }
}
