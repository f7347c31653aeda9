// Stands in for Compose and Kotlin functions merged under one obfuscated name: string resources,
// window-inset heights, rounding, rememberSaveable (C), and the app's search bar (d), which lives in app.ui.input.SearchBarKt.
package A4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String R(int id, W.q_2 composer) {
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** Modifier.windowInsetsBottomHeight(navigationBars) plus extra dp. */
    public static i0.o_2 y(i0.o_2 modifier, float extra) {
        return modifier.i(new InsetsHeight("navigationBars", extra));
    }

    /** Modifier.windowInsetsTopHeight(statusBars) plus extra dp. */
    public static i0.o_2 Q(i0.o_2 modifier, float extra) {
        return modifier.i(new InsetsHeight("statusBars", extra));
    }

    /** Float.roundToInt() */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static final class InsetsHeight implements i0.o_2 {
        public final String insets;
        public final float extra;

        public InsetsHeight(String insets, float extra) {
            this.insets = insets;
            this.extra = extra;
        }
    }

    /** rememberSaveable(inputs, saver, key, init): no saved state registry is provided, so the value comes from init. */
    public static Object C(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, W.q_2 composer, int changed,
            int defaults) {
        Object remembered = composer.K();
        if (remembered == W.l.a) {
            remembered = init.invoke();
            composer.f0(remembered);
        }
        return remembered;
    }

    /** The app's search bar. */
    public static void d(String value, String placeholder, x4.c_2 onValueChange, x4.a_2 onClear, i0.o_2 modifier,
            W.q_2 composer, int changed, int defaults) {
        app.ui.input.SearchBarKt.SearchBar(value, placeholder, onValueChange, onClear, modifier, composer, changed,
                defaults);
    }
}
