// Stand-in for AndroidX activity's EdgeToEdge: a and b are the default light and dark scrims, b(activity) is enableEdgeToEdge.
package d;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void b(l activity) {
        K_2 statusBarStyle = new K_2(Color.TRANSPARENT, Color.TRANSPARENT, J_2.u);
        K_2 navigationBarStyle = new K_2(a, b, J_2.u);
        View view = activity.getWindow().getDecorView();
        boolean statusBarIsDark = (Boolean) statusBarStyle.detectDarkMode.c(view.getResources());
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detectDarkMode.c(view.getResources());
        Y4.l impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new q_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new p_2();
        } else {
            // This also covers API 23 to 25, which therefore get no light status-bar icons;
            // EdgeToEdge sets them from API 23.
            impl = new o_2();
        }
        impl.V(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
        impl.k(activity.getWindow());
    }
}
