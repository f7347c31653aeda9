// Stands in for Compose foundation's Image composable (g), and names the app's settings gap (c, d, e:
// app.divider.SettingsDividerKt). The stand-in renderer draws nothing, so
// the painter and its arguments are taken as given.
package j4;

public final class e_2 {
    private e_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the defaults mask. */
    public static void g(u0.b_2 painter, String contentDescription, i0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, W.q_2 composer, int changed, int defaults) {
    }
    /** The app's gap between settings sections: app.divider.SettingsDividerKt.divider. */
    public static void c(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        app.divider.SettingsDividerKt.divider(modifier, composer, changed, defaults);
    }

    /** The same gap, under a second name. */
    public static void d(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        app.divider.SettingsDividerKt.divider(modifier, composer, changed, defaults);
    }

    /** The same gap, under a third name. */
    public static void e(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        app.divider.SettingsDividerKt.divider(modifier, composer, changed, defaults);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults mask. */
    public static i0.o_2 r(i0.o_2 modifier, float elevation, p0.T_2 shape, long color, int defaults) {
        return modifier.i(new Shadow(elevation, shape));
    }

    public static final class Shadow implements i0.o_2 {
        public final float elevation;
        public final p0.T_2 shape;

        public Shadow(float elevation, p0.T_2 shape) {
            this.elevation = elevation;
            this.shape = shape;
        }
    }
}
