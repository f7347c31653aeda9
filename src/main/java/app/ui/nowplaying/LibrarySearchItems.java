/*
 * Provides the composable bodies that the library pages use for search. Kind 0 shows the current
 * query as text inside AnimatedVisibility, and kinds 1 and 2 and the default render the song,
 * album and artist search fields. All four read the one X_2 query held here, and the fields write
 * back to it through their actions. Each field reads the keyboard from composer.l(t0_2.n), fetches
 * its hint string, and hands the value, hint, change action and clear action to A4.a_2.d. The
 * change action is kept once made, while the clear action is rebuilt whenever the keyboard object
 * changes.
 */
package app.ui.nowplaying;

import I0.a1_2;
import I0.t0_2;
import U.V0_2;
import W.X_2;
import W.q_2;
import app.media.sorting.ClearSearchAction;
import app.ui.input.InputChangeAction;
import kotlin.Unit;
import app.animation.sharedbounds.t_2;
import x4.f_2;
import kotlin.jvm.internal.Intrinsics;
import yos.music.player.R;

// Search field items of the library pages and the animated query label.
public final class LibrarySearchItems implements f_2 {

    /**
     * Shared text state, read with getValue on each call and captured by both InputChangeAction
     * and ClearSearchAction.
     */
    public final X_2 query;
    /**
     * 0 is the query label, 1 the song field and 2 the album field; any other value gives the
     * artist field.
     */
    public final int kind;

    /**
     * Parameters come as state, then kind, the reverse of the field declarations.
     */
    public LibrarySearchItems(X_2 state, int what) {
        this.kind = what;
        this.query = state;
    }

    @Override
    public final Object f(Object one, Object two, Object three) {
        switch (this.kind) {
            case 0: {
                t_2 visibilityScope = (t_2) one;
                q_2 composer = (q_2) two;
                ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String value = (String) this.query.getValue();
                // Draws the raw query string with V0_2.b; this branch has no skip check, so it
                // runs on every call, even when the query is empty.
                V0_2.b(value, null, 0L, android.support.v4.media.session.b_2.D(11), null, V0.k_2.z, null, 0L, null, null, android.support.v4.media.session.b_2.D(11), 2, false, 1, 0, null, null, composer, 199680, 3126, 119766);
                return Unit.INSTANCE;
            }

            case 1: {
                D.c_2 itemScope = (D.c_2) one;
                q_2 composer = (q_2) two;
                int changed = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16, 16 & 17 is 16, so if composer.A() is also true the field is
                // not built and only P() runs; with 17 or 0 the test fails and the field is drawn.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    a1_2 keyboard = (a1_2) composer.l(t0_2.n);
                    String value = (String) this.query.getValue();
                    String hint = A4.a_2.R(R.string.page_library_search_songs, composer);
                    // The song field starts with c_2.b and is then wrapped by a_2.j and a_2.k; the
                    // album field keeps only the c_2.b step, and the artist field passes different
                    // a_2.k arguments.
                    i0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 18, 0.0f, 2), 0.0f, 5, 0.0f, 0.0f, 13);
                    composer.V(324363114);
                    // The change action is created only when K() yields W.l.a and is then stored
                    // with f0; on later calls the stored object is reused, so the lambda keeps its
                    // identity across calls.
                    Object changeBlock = composer.K();
                    if (changeBlock == W.l.a) {
                        changeBlock = new InputChangeAction(this.query, 8);
                        composer.f0(changeBlock);
                    }
                    x4.c_2 onValueChange = (x4.c_2) changeBlock;
                    composer.r(false);
                    composer.V(324374010);
                    // Checked so that the clear action, which captures the keyboard, is rebuilt
                    // when a different keyboard object comes back; otherwise the stored one is
                    // reused.
                    boolean keyboardChanged = composer.g(keyboard);
                    Object clearBlock = composer.K();
                    if (keyboardChanged || clearBlock == W.l.a) {
                        clearBlock = new ClearSearchAction(this.query, keyboard, 0);
                        composer.f0(clearBlock);
                    }
                    x4.a_2 onClear = (x4.a_2) clearBlock;
                    composer.r(false);
                    // The flags 24960 and 0 are the same for all three fields.
                    A4.a_2.d(value, hint, onValueChange, onClear, modifier, composer, 24960, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                E.m_2 itemScope = (E.m_2) one;
                q_2 composer = (q_2) two;
                int changed = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    a1_2 keyboard = (a1_2) composer.l(t0_2.n);
                    String value = (String) this.query.getValue();
                    String hint = A4.a_2.R(R.string.page_library_search_album, composer);
                    i0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f);
                    composer.V(-1567274126);
                    Object changeBlock = composer.K();
                    if (changeBlock == W.l.a) {
                        // Each field has its own InputChangeAction id (8 songs, 10 albums, 12
                        // artists) and its own ClearSearchAction id (0, 1, 2).
                        changeBlock = new InputChangeAction(this.query, 10);
                        composer.f0(changeBlock);
                    }
                    x4.c_2 onValueChange = (x4.c_2) changeBlock;
                    composer.r(false);
                    composer.V(-1567267526);
                    boolean keyboardChanged = composer.g(keyboard);
                    Object clearBlock = composer.K();
                    if (keyboardChanged || clearBlock == W.l.a) {
                        clearBlock = new ClearSearchAction(this.query, keyboard, 1);
                        composer.f0(clearBlock);
                    }
                    x4.a_2 onClear = (x4.a_2) clearBlock;
                    composer.r(false);
                    A4.a_2.d(value, hint, onValueChange, onClear, modifier, composer, 24960, 0);
                }
                return Unit.INSTANCE;
            }

            // Artist search field, reached for kind 3 and for any value outside 0..2.
            default: {
                D.c_2 itemScope = (D.c_2) one;
                q_2 composer = (q_2) two;
                int changed = ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    a1_2 keyboard = (a1_2) composer.l(t0_2.n);
                    String value = (String) this.query.getValue();
                    String hint = A4.a_2.R(R.string.page_library_search_artists, composer);
                    i0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 18, 0.0f, 2), 0.0f, 5, 0.0f, 12, 5);
                    composer.V(1934103248);
                    Object changeBlock = composer.K();
                    if (changeBlock == W.l.a) {
                        changeBlock = new InputChangeAction(this.query, 12);
                        composer.f0(changeBlock);
                    }
                    x4.c_2 onValueChange = (x4.c_2) changeBlock;
                    composer.r(false);
                    composer.V(1934113752);
                    boolean keyboardChanged = composer.g(keyboard);
                    Object clearBlock = composer.K();
                    if (keyboardChanged || clearBlock == W.l.a) {
                        clearBlock = new ClearSearchAction(this.query, keyboard, 2);
                        composer.f0(clearBlock);
                    }
                    x4.a_2 onClear = (x4.a_2) clearBlock;
                    composer.r(false);
                    A4.a_2.d(value, hint, onValueChange, onClear, modifier, composer, 24960, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
