package app.ui;

import W.O0_2;
import W.X_2;
import W.m0_2;
import W.q_2;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.dialog.DualModeLambda;
import app.dialog.LazyListBuilder;
import app.dialog.OptionPickerLambda;
import app.dialog.SectionLambda;
import app.dialog.TitledContentLambda;

/**
 * The page composables the library screens are built from: a page is a small top bar over a lazy
 * column (or grid) whose first item is the big title, then the page's content, then a spacer the
 * height of the navigation bar.
 */
public abstract class TextRangesKt {
    /** The big title's alpha while the page sits at its top. */
    public static final float TITLE_ALPHA = 1.0F;

    /**
     * A page. grid picks a lazy grid for content (an x4.c_2 over E.j_2) over a lazy column (an
     * x4.c_2 over D.w_2). actions fill the top bar's end; icon and action go beside the big title.
     */
    public static final void Screen(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing,
            x4.f_2 actions, x4.a_2 action, boolean grid, float navbarHeight, Object content, q_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.X(-1502219347);
        composer.V(-1231475011);
        Object remembered = composer.K();
        if (remembered == W.l.a) {
            remembered = W.c_2.Q(Float.valueOf(TITLE_ALPHA), W.Q.x);
            composer.f0(remembered);
        }
        O0_2 alpha = (X_2) remembered;
        E.D_2 gridState = null;
        if (grid) {
            // A grid's big title fades as its first item scrolls away.
            Object rememberedGrid = composer.K();
            if (rememberedGrid == W.l.a) {
                E.D_2 state = new E.D_2();
                rememberedGrid = new Object[]{state, W.c_2.H(new app.dialog.ProgressLambda(state, 0))};
                composer.f0(rememberedGrid);
            }
            gridState = (E.D_2) ((Object[]) rememberedGrid)[0];
            alpha = (O0_2) ((Object[]) rememberedGrid)[1];
        }
        composer.r(false);
        startNode(composer, C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0), androidx.compose.foundation.layout.c_2.c);
        topBar(title, onBack, trailing, actions, alpha, composer);
        x4.c_2 items = (x4.c_2) content;
        if (grid) {
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridState, androidx.compose.foundation.layout.c_2.c,
                    new app.dialog.GridBuilder(items, new GridSpanLambda(), title, subtitle, icon, action, alpha), composer);
        } else {
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c,
                    new LazyListBuilder(items, title, subtitle, icon, action, alpha, navbarHeight), composer);
        }
        composer.r(true);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContentLambda(title, subtitle, onBack, icon, trailing, actions, action, grid, navbarHeight,
                    content, changed, defaults);
        }
    }

    /** A page over a lazy column. */
    public static final void ListScreen(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing,
            x4.f_2 actions, x4.a_2 action, x4.c_2 content, q_2 composer, int changed, int defaults) {
        composer.X(-1916432781);
        Screen(title, subtitle, onBack, icon, trailing, actions, action, false, 0.0F, content, composer, 0, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(title, subtitle, onBack, icon, trailing, actions, action, content, changed, defaults, 0);
        }
    }

    /** A page over a lazy grid. */
    public static final void GridScreen(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing,
            x4.f_2 actions, x4.a_2 action, x4.c_2 content, q_2 composer, int changed, int defaults) {
        composer.X(-1019383315);
        Screen(title, subtitle, onBack, icon, trailing, actions, action, true, 0.0F, content, composer, 0, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(title, subtitle, onBack, icon, trailing, actions, action, content, changed, defaults, 1);
        }
    }

    /** The big title at the top of a page, with its subtitle and the icon button beside it. */
    public static final void ScreenTitle(String title, String subtitle, v0.e_2 icon, x4.a_2 action, O0_2 alpha,
            boolean inGrid, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alpha, "alpha");
        composer.X(1470163014);
        startNode(composer, C.Z_2.a(C.i_2.f, i0.b_2.C, composer, 48),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F), 18, 0.0F, 2));
        startNode(composer, C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0), i5.c_2.f(i0.l.b, ((Number) alpha.getValue()).floatValue()));
        U.V0_2.b(title, null, 0L, android.support.v4.media.session.b_2.D(inGrid ? 30 : 34), null, V0.k_2.A, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        if (subtitle != null) {
            U.V0_2.b(subtitle, i5.c_2.f(i0.l.b, 0.6F), 0L, android.support.v4.media.session.b_2.D(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        composer.r(true);
        if (icon != null && action != null) {
            ActionIcon(i0.l.b, icon, action, composer, 6, 0);
        }
        composer.r(true);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionPickerLambda(title, subtitle, icon, action, alpha, inGrid, changed, defaults);
        }
    }

    /** An icon that runs onClick when tapped. */
    public static final void ActionIcon(i0.o_2 modifier, v0.e_2 icon, x4.a_2 onClick, q_2 composer, int changed,
            int defaults) {
        composer.X(-689208374);
        i0.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 28), null, null,
                false, onClick, 28);
        U.F_2.b(icon, null, clickable, ((U.x_2) composer.l(U.z_2.a)).o, composer, 48, 0);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualModeLambda(modifier, icon, onClick, changed, defaults, 0);
        }
    }

    /** coerceAtLeast(value, minimum) */
    public static final float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** The bar above the list: back button, the small title (shown as the big one scrolls away) and the page's actions. */
    private static void topBar(String title, x4.a_2 onBack, x4.a_2 trailing, x4.f_2 actions, O0_2 alpha, q_2 composer) {
        startNode(composer, C.Z_2.a(C.i_2.a, i0.b_2.C, composer, 48),
                C.c_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F), 48)));
        if (onBack != null) {
            startNode(composer, C.p_2.e(i0.b_2.w, false), androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.g(i0.l.b, 48), null, null, false, onBack, 28));
            composer.r(true);
        }
        U.V0_2.b(title, B0.b_2.S(C.c0_2.a, i5.c_2.f(i0.l.b, TITLE_ALPHA - ((Number) alpha.getValue()).floatValue()), 1.0F),
                0L, android.support.v4.media.session.b_2.D(17), null, V0.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120788);
        if (trailing != null) {
            startNode(composer, C.p_2.e(i0.b_2.w, false), androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.g(i0.l.b, 48), null, null, false, trailing, 28));
            composer.r(true);
        }
        if (actions != null) {
            actions.f(C.c0_2.a, composer, 6);
        }
        composer.r(true);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with r(true). */
    private static void startNode(q_2 composer, Object measurePolicy, i0.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, measurePolicy, H0.i_2.e);
        W.c_2.X(composer, i0.a_2.d(composer, modifier), H0.i_2.c);
    }

    /** The grid's line span, which the title and navbar items take whole. */
    private static final class GridSpanLambda implements x4.a_2 {
        @Override
        public Object d() {
            return androidx.compose.foundation.lazy.grid.LazyGridDslKt.COLUMNS;
        }
    }
}
