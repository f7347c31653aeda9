/*
 * Renders a screen title as a lazy item. Mode 0 takes a grid item scope (E.m_2) and passes true as
 * ScreenTitle's boolean. Any other mode takes a list item scope (D.c_2) and passes false. Each
 * branch either takes the composer.P() path or emits the same layout node around the title, ending
 * with composer.r(true). Title, subtitle, icon, action and alpha come from the constructor and are
 * read on every call, so one instance always renders the same values.
 */
package app.dialog;

import W.O0_2;
import W.i0_2;
import app.ui.TextRangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements x4.f_2 {
    /**
     * Chooses the scope type and the boolean given to ScreenTitle; the two branches differ only in
     * those.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final v0.e_2 icon;
    public final x4.a_2 action;
    public final O0_2 alpha;

    public ListItemLambda(
            String title,
            String subtitle,
            v0.e_2 icon,
            x4.a_2 action,
            O0_2 alpha,
            int mode
    ) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                E.m_2 item = (E.m_2) scope;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the arguments are unchanged and the composer allows skipping
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Inlined layout node emission wrapping the title
                    i0.l modifier = i0.l.b;
                    // Built from C.i_2.c and i0.b_2.E in both branches, which keeps the two
                    // layouts identical.
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.n();
                    i0.o_2 materialized = i0.a_2.d(composer, modifier);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor = H0.i_2.b;
                    // Emission only goes ahead when composer.a is a W.d_2. Otherwise W.c_2.K() is
                    // called, and throw null raises a NullPointerException if it returns.
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true the constructor is passed to m; otherwise i0 is
                    // called. The same flag forces the hash update below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, currentCompositionLocalMap, H0.i_2.d);
                    H0.h setCompositeKeyHash = H0.i_2.f;
                    // The hash is written when composer.O is true or when composer.K() differs
                    // from composer.P, so an equal stored hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        p.D_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer, materialized, H0.i_2.c);
                    // A4.a_2.Q with 0 applied to the same modifier is emitted ahead of the title
                    // within the node.
                    C.c_2.b(composer, A4.a_2.Q(modifier, 0));
                    O0_2 alpha = this.alpha;
                    // ScreenTitle gets the fixed flags 196608 (0x30000) and 0 in both branches,
                    // not the incoming changed bits.
                    TextRangesKt.ScreenTitle(
                            title,
                            subtitle,
                            icon,
                            action,
                            alpha,
                            true,
                            composer,
                            196608,
                            0
                    );
                    // Ends the block opened at composer.Z(). ScreenTitle must stay between the two
                    // for the title to sit inside the emitted node.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 arrives here with a D.c_2 list scope. The steps mirror
                // mode 0, and only the boolean false passed to ScreenTitle differs.
                D.c_2 item = (D.c_2) scope;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    i0.l modifier = i0.l.b;
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.n();
                    i0.o_2 materialized = i0.a_2.d(composer, modifier);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor = H0.i_2.b;
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, currentCompositionLocalMap, H0.i_2.d);
                    H0.h setCompositeKeyHash = H0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        p.D_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer, materialized, H0.i_2.c);
                    C.c_2.b(composer, A4.a_2.Q(modifier, 0));
                    O0_2 alpha = this.alpha;
                    TextRangesKt.ScreenTitle(
                            title,
                            subtitle,
                            icon,
                            action,
                            alpha,
                            false,
                            composer,
                            196608,
                            0
                    );
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
