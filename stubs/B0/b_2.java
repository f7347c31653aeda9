// Stands in for Compose functions merged under one obfuscated name: group helpers, the lazy-list
// item helper, row weight, item animation, the intrinsic measurements of a measure policy, a
// step of generated hashCodes, and the system bar colours (K, L).
package B0;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** SystemUiController.setStatusBarColor(color, darkIcons) with the defaults mask. */
    public static void K(N3.a_2 controller, long color, boolean darkIcons, int defaults) {
        app.pointer.SystemBarEffects.setStatusBarColor(controller, color, darkIcons, defaults);
    }

    /** SystemUiController.setNavigationBarColor(color, darkIcons) with its defaults. */
    public static void L(N3.a_2 controller, long color, boolean darkIcons) {
        app.pointer.SystemBarEffects.setNavigationBarColor(controller, color, darkIcons);
    }

    /** The step of a generated hashCode: (hash + text's hash) * multiplier. */
    public static int C(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Ends the current replace group, starts the next one and reads its remembered value. */
    public static Object E(int key, W.q_2 composer, boolean endFlag) {
        composer.r(endFlag);
        composer.V(key);
        return composer.K();
    }

    /** LazyListScope.item(key, contentType = null, content); bit 1 of defaults leaves key null. */
    public static void z(D.w_2 scope, Object key, e0.b_2 content, int defaults) {
        if ((defaults & 1) != 0) {
            key = null;
        }
        scope.b(key, null, content);
    }

    /** LazyGridScope.item(key, span, contentType = null, content) */
    public static void A(E.j_2 scope, Object key, x4.c_2 span, e0.b_2 content) {
        scope.b(key, span, null, content);
    }

    /** RowScope.weight(modifier, weight, fill = true) */
    public static i0.o_2 S(C.c0_2 scope, i0.o_2 modifier, float weight) {
        if (weight <= 0.0F) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.i(new Weight(weight));
    }

    /** LazyItemScope.animateItem(Modifier) */
    public static i0.o_2 u(D.c_2 scope) {
        return new AnimateItem();
    }

    /** MeasurePolicy.minIntrinsicWidth default */
    public static int p(F0.O_2 policy, H0.f0_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    /** MeasurePolicy.minIntrinsicHeight default */
    public static int g(F0.O_2 policy, H0.f0_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    /** MeasurePolicy.maxIntrinsicWidth default */
    public static int m(F0.O_2 policy, H0.f0_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    /** MeasurePolicy.maxIntrinsicHeight default */
    public static int j(F0.O_2 policy, H0.f0_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("The stand-in layout measures no intrinsics");
    }

    public static final class Weight implements i0.o_2 {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class AnimateItem implements i0.o_2 {
    }
}
