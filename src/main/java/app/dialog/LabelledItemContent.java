/*
 * Builds a row whose modifier adds a background from a theme-picked colour passed with 0.25 to
 * p0.w_2.b, a corner value of 10 and a size value of 44. It nests one box inside that row. In the
 * box, K.i_2.a receives the title, content, a text style in the stored colour, and the stored
 * onClick wrapped in a remembered ActionLambda. Each node is opened by composer.Z() and given its
 * measure policy, local scope, key hash and materialized modifier in that order. A later
 * composer.r(true) closes it.
 */
package app.dialog;

import C.Z_2;
import C.b0_2;
import F0.O_2;
import K.a0_2;
import Q0.L_2;
import W.i0_2;
import W.q_2;
import app.theme.ThemeColors;
import p0.V_2;
import x4.e_2;

public final class LabelledItemContent implements e_2 {
    public final i0.o_2 modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final x4.a_2 onClick;
    public final x4.c_2 content;

    public LabelledItemContent(i0.o_2 modifier, String title, String subtitle, long j, x4.a_2 onClick, x4.c_2 content) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = j;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        q_2 composer = (q_2) obj;
        // A flag whose low two bits are 2, with composer.A() true, takes the composer.P() path and
        // builds none of the nodes below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            long withAlpha = p0.w_2.b(ThemeColors.pickColor(p0.w_2.e, p0.w_2.c, composer), 0.25F);
            i0.o_2 modifierHeight44 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(this.modifier, withAlpha, J.f_2.a(10)), 44);
            b0_2 measurePolicyRememberRowMeasurePolicy = Z_2.a(C.i_2.a, i0.b_2.C, composer, 48);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalScope = composer.n();
            i0.o_2 materialize = i0.a_2.d(composer, modifierHeight44);
            H0.j_2.a.getClass();
            H0.n_2 constructorBlock = H0.i_2.b;
            // The node calls need composer.a to be a W.d_2. Otherwise W.c_2.K() runs, and throw
            // null raises a NullPointerException if it returns.
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructorBlock);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicyRememberRowMeasurePolicy, H0.i_2.e);
            W.c_2.X(composer, currentCompositionLocalScope, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            // The key hash is written when composer.O is set or the remembered value differs from
            // currentCompositeKeyHash, so an unchanged hash is left as is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                p.D_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, materialize, H0.i_2.c);
            // The box modifier gets a fill value of 1.0f and padding values 10 and 0.0f. Its node
            // reuses constructorBlock and setCompositeKeyHash from the row.
            i0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 10, 0.0f, 2);
            O_2 measurePolicyBoxMeasure = C.p_2.e(i0.b_2.s, false);
            int currentCompositeKeyHash2 = composer.P;
            i0_2 currentCompositionLocalScope2 = composer.n();
            i0.o_2 materialize2 = i0.a_2.d(composer, modifierPadding);
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructorBlock);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicyBoxMeasure, H0.i_2.e);
            W.c_2.X(composer, currentCompositionLocalScope2, H0.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                p.D_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            W.c_2.X(composer, materialize2, H0.i_2.c);
            // The V call and the r(false) after it bracket the subtitle, which is drawn at 0.6
            // only while the title has zero length.
            composer.V(1195892029);
            String str = this.title;
            long j = this.color;
            // The subtitle stands in as a placeholder while the field is empty.
            if (str.length() == 0) {
                i0.o_2 modifierAlpha = i5.c_2.f(i0.l.b, 0.6f);
                P.u_2.a(this.subtitle, modifierAlpha, 0L, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
            }
            composer.r(false);
            L_2 textStyle = new L_2(ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer), j, null, null, 0L, 0, 0L, null, 0, 16777212);
            composer.V(1195914868);
            x4.a_2 onClick = this.onClick;
            // The ActionLambda is rebuilt only when composer.g reports onClick changed or nothing
            // is remembered yet (W.l.a). Otherwise the remembered one is reused.
            boolean changed = composer.g(onClick);
            Object objRememberedValue = composer.K();
            if (changed || objRememberedValue == W.l.a) {
                objRememberedValue = new ActionLambda(onClick, 2);
                composer.f0(objRememberedValue);
            }
            composer.r(false);
            K.i_2.a(str, this.content, androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), false, false, textStyle, new a0_2(1, 3, 115), new K.Z_2(47, (x4.c_2) objRememberedValue), true, 0, 0, null, null, null, new V_2(((U.x_2) composer.l(U.z_2.a)).a), null, composer, 102236544, 0, 48664);
            // These two calls close the box and then the row, in reverse of their opening.
            composer.r(true);
            composer.r(true);
        }
        return unit;
    }
}
