/*
 * Composes a header as a row holding the icon composable and a column. The column holds the title
 * at size 16 and, only when subtitle is not null, the subtitle below it at size 13 with alpha 0.6.
 * After both layouts close, a DualModeLambda of kind 1 with the same arguments is stored as the
 * restart block.
 */
package app.header;

import W.m0_2;
import W.q_2;

import app.dialog.DualModeLambda;

/** A header row: the icon composable, then the title with its optional subtitle below. */
public abstract class HeaderKt {
    public static final void IconHeader(x4.e_2 icon, String title, String subtitle, q_2 composer, int changed, int defaults) {
        // A null icon or title throws here; only subtitle may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-1330417005);
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, C.Z_2.a(C.i_2.a, i0.b_2.C, composer, 48), H0.i_2.e);
        icon.invoke(composer, 0);
        // The title and subtitle stack in a column beside the icon.
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0), H0.i_2.e);
        U.V0_2.b(title, null, 0L, android.support.v4.media.session.b_2.D(16), null, V0.k_2.y, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        if (subtitle != null) {
            U.V0_2.b(subtitle, i5.c_2.f(i0.l.b, 0.6F), 0L, android.support.v4.media.session.b_2.D(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        // There is one r(true) for each Z() that was opened: the column closes first, then the
        // row.
        composer.r(true);
        composer.r(true);
        // No restart block is stored when t() gives null.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualModeLambda(icon, title, subtitle, changed, defaults, 1);
        }
    }
}
