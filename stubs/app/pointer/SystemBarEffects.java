// Stand-in for Accompanist SystemUiController's default-argument helpers: bar colours given as Compose colours.
package app.pointer;

public final class SystemBarEffects {
    /** setStatusBarColor(color, darkIcons) with the default light-content transform. */
    public static void setStatusBarColor(N3.a_2 controller, long color, boolean darkIcons, int defaults) {
        controller.setStatusBarColor((int) (color >>> 32), darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons) with the navigation bar's contrast enforced, as by default. */
    public static void setNavigationBarColor(N3.a_2 controller, long color, boolean darkIcons) {
        controller.setNavigationBarColor((int) (color >>> 32), darkIcons, true);
    }
}
