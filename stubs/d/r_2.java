// Stand-in for AndroidX activity's EdgeToEdgeApi29: bars take the contrast-enforced scrims.
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void V(K_2 statusBarStyle, K_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.V(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(
                navigationBarStyle.nightMode == android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED);
    }
}
