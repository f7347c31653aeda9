package app.ui.input;

import yos.music.player.R;

/**
 * The app's search bar: a text field holding the query (showing the placeholder while it is
 * empty) in a row, with a clear button once something is typed. Typed text reaches
 * onValueChange, the clear button's tap onClear.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    /** SearchBar(value, placeholder, onValueChange, onClear, modifier); bit 4 of defaults leaves the modifier empty. */
    public static void SearchBar(String value, String placeholder, x4.c_2 onValueChange, x4.a_2 onClear,
            i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        composer.X(1544716420);
        i0.o_2 rowModifier = (defaults & 16) != 0 ? i0.l.b : modifier;
        C.b0_2 rowPolicy = C.Z_2.a(C.i_2.a, i0.b_2.C, composer, 48);
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, rowPolicy, H0.i_2.e);
        W.c_2.X(composer, i0.a_2.d(composer, rowModifier), H0.i_2.c);
        boolean empty = value.isEmpty();
        long fontSize = android.support.v4.media.session.b_2.D(16);
        x4.f_2 decorationBox = (innerTextField, boxComposer, boxChanged) -> {
            if (empty) {
                U.V0_2.b(placeholder, null, p0.w_2.b(p0.w_2.f, 0.5F), fontSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, (W.q_2) boxComposer, 3072, 3072, 122870);
            }
            ((x4.e_2) innerTextField).invoke(boxComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Single line, in the row's remaining width; the other arguments keep their defaults.
        K.i_2.a(value, onValueChange, B0.b_2.S(C.c0_2.a, i0.l.b, 1.0F), true, false,
                new Q0.L_2(p0.w_2.f, fontSize, null, null, 0L, 0, 0L, null, 0, 16777212), null, null, true, 1, 1,
                null, null, null, null, decorationBox, composer, 0, 0, 32472);
        if (!empty) {
            U.F_2.a(z0.c_2.Q(R.drawable.ic_search_clear, composer), null,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(i0.l.b, 20.0F), null,
                            null, true, onClear, 28), p0.w_2.f, composer, 48, 0);
        }
        composer.r(true);
        W.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.dialog.DeferredComposable(value, placeholder, onValueChange, onClear, modifier, changed, defaults);
        }
    }
}
