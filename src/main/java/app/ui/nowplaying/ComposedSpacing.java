/*
 * Provides a three-argument function that takes a modifier, a composer and an int, and returns
 * that modifier passed through androidx.compose.foundation.layout.a_2.g with an amount read from
 * the composer. The three shared instances differ only in kind, and every kind runs the same code,
 * so each returns the same result. VolumeHeader hands SpacingSmall to i0.a_2.b when it builds its
 * handle box.
 */
package app.ui.nowplaying;

public final class ComposedSpacing extends y4.l implements x4.f_2 {
    public static final ComposedSpacing SpacingSmall = new ComposedSpacing(3, 0);
    public static final ComposedSpacing SpacingMedium = new ComposedSpacing(3, 1);
    public static final ComposedSpacing SpacingLarge = new ComposedSpacing(3, 2);
    public final int kind;

    public ComposedSpacing(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three branches are identical, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                i0.o_2 composed = (i0.o_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // The group opened with this key is closed by r(false) after the padded modifier
                // is built, so the two calls must stay paired.
                composer.W(-1764408943);
                i0.o_2 padded = androidx.compose.foundation.layout.a_2.g(composed, z0.c_2.V(((L3.s_2) composer.l(L3.v_2.a)).a(), composer));
                composer.r(false);
                return padded;
            case 1:
                i0.o_2 composed2 = (i0.o_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                composer2.W(-1764408943);
                i0.o_2 padded2 = androidx.compose.foundation.layout.a_2.g(composed2, z0.c_2.V(((L3.s_2) composer2.l(L3.v_2.a)).a(), composer2));
                composer2.r(false);
                return padded2;
            default:
                i0.o_2 composed3 = (i0.o_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                composer3.W(-1764408943);
                i0.o_2 padded3 = androidx.compose.foundation.layout.a_2.g(composed3, z0.c_2.V(((L3.s_2) composer3.l(L3.v_2.a)).a(), composer3));
                composer3.r(false);
                return padded3;
        }
    }
}
