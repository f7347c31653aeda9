/*
 * Builds UI pieces with the androidx.compose.foundation layout and modifier APIs: an expandable
 * popup section, a spacer, a tappable setting row, a short divider and the song-list screen. Every
 * function takes a composer and a changed bitmask and uses those bits plus composer.A() to choose
 * between drawing and only calling composer.P(). Each then stores an object capturing its own
 * arguments in the scope returned by composer.t(). songListScreen reads the title and songs from
 * SongListStore and shows a message page while its derived empty state is true. Otherwise it
 * builds sort, query, menu and offset state and hands it to header, action and content lambdas.
 */
package app.media.sorting;

import C.Z_2;
import C.b0_2;
import C.c0_2;

import F0.O_2;

import app.bottomsheet.TextLambda;
import app.state.StateLambda;
import app.library.SongListStore;
import app.lyrics.LyricStateContent;
import app.lyrics.ExpandableContent;
import app.lyrics.SongListQuery;
import app.player.ui.ActionLauncher;
import app.player.ui.PlayerLambda;
import app.scroll.ContentLambda;
import app.theme.ThemeColors;
import app.ui.MediaItemComparator;
import app.ui.SettingItemLambda;
import app.ui.nowplaying.DismissLambda;
import app.ui.settings.NavActionLambda;
import app.ui.settings.NavigateLambda;

import U.F_2;
import U.V0_2;
import U.x_2;

import W.O0_2;
import W.Q;
import W.X_2;
import W.i0_2;
import W.m0_2;
import W.q_2;

import androidx.compose.foundation.layout.FillElement;

import e3.u_2;

import java.util.List;

import library.reader.PlayerUtils;

import p0.M_2;
import p0.w_2;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

public abstract class SongScreensKt {
    /**
     * Shows a popup through g1.l.b while popupVisible is true, and passes ExpandSuspendAction with
     * the key expandedLambda.d() to W.c_2.e. popupVisible and contentState are created here
     * starting false, and this function only reads them or hands them on.
     */
    public static final void expandableSection(final x4.a_2 expandedLambda, final x4.c_2 expandedOnChanged, long offset, q_2 composer, final int changed, final int defaults) {
        final long resolvedOffset;
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandedLambda, "expandedLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandedOnChanged, "expandedOnChanged");
        composer.X(-1555707853);
        // Bits of defaults mark omitted arguments: 1 for expandedLambda, 2 for expandedOnChanged
        // and 4 for offset. An omitted argument forces its dirty slot to 6, 48 or 384 instead of
        // asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(expandedLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(expandedOnChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(offset) ? 256 : 128;
        }
        // With changed 0, composer.i false for both lambdas and composer.f false for offset, dirty
        // is 2 | 16 | 128 = 146, so the body is skipped only if composer.A() is also true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
            resolvedOffset = offset;
        } else {
            // On the drawing path, defaults bit 4 discards the passed offset: offset 500 with
            // defaults 4 becomes 0L, and the restart object below captures that 0L.
            if ((defaults & 4) != 0) {
                resolvedOffset = 0L;
            } else {
                resolvedOffset = offset;
            }
            composer.V(1242428113);
            Object stored = composer.K();
            Q empty = W.l.a;
            Q policy = Q.x;
            // Both Boolean states are created only when their slot is empty and have no key, so
            // they keep their values across calls even when the arguments change.
            if (stored == empty) {
                stored = W.c_2.Q(Boolean.FALSE, policy);
                composer.f0(stored);
            }
            final X_2 popupVisible = (X_2) stored;
            Object storedContent = B0.b_2.E(1242431089, composer, false);
            if (storedContent == empty) {
                storedContent = W.c_2.Q(Boolean.FALSE, policy);
                composer.f0(storedContent);
            }
            X_2 contentState = (X_2) storedContent;
            composer.r(false);
            composer.V(1242439343);
            if ((Boolean) popupVisible.getValue()) {
                composer.V(1242437793);
                // Bits 112 hold expandedOnChanged's slot, and 32 means composer.i reported it. A
                // value forced by defaults (48) never equals 32, so DismissLambda is then built
                // only once.
                boolean callbackChanged = (dirty & 112) == 32;
                Object dismissValue = composer.K();
                if (callbackChanged || dismissValue == empty) {
                    dismissValue = new DismissLambda(2, expandedOnChanged);
                    composer.f0(dismissValue);
                }
                x4.a_2 onDismiss = (x4.a_2) dismissValue;
                composer.r(false);
                g1.l.b(null, 0L, onDismiss, null, e0.c_2.c(-542936357, new ExpandableContent(expandedOnChanged, contentState, resolvedOffset, 1), composer), composer, 24576, 11);
            }
            composer.r(false);
            Object key = expandedLambda.d();
            composer.V(1242621799);
            // The (dirty & 14) == 4 check holds only when composer.i(expandedLambda) returned
            // true; with defaults bit 1 the slot is 6, so the effect object is built just once.
            boolean lambdaChanged = (dirty & 14) == 4;
            Object effectValue = composer.K();
            if (lambdaChanged || effectValue == empty) {
                effectValue = new ExpandSuspendAction(expandedLambda, popupVisible, contentState, null);
                composer.f0(effectValue);
            }
            x4.e_2 effect = (x4.e_2) effectValue;
            composer.r(false);
            W.c_2.e(composer, key, effect);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandableLambda(expandedLambda, expandedOnChanged, resolvedOffset, changed, defaults);
        }
    }

    /**
     * Unless changed is 0 and composer.A() is true, passes i0.l.b sized by layout.c_2.c with 8 to
     * C.c_2.b. ActionLauncher selector 2 captures changed for the scope.
     */
    public static final void spacer(final int changed, q_2 composer) {
        composer.X(1632544992);
        if (changed != 0 || !composer.A()) {
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(i0.l.b, 8));
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLauncher(changed, 2);
        }
    }

    /**
     * Only label is null-checked; icon and onTap go straight to F_2.b and a_2.d.
     */
    public static final void settingItem(final String label, final v0.e_2 icon, final x4.a_2 onTap, q_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.X(1020246609);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onTap) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            i0.l base = i0.l.b;
            // The modifier applies 0.618 and 48, colours it from ThemeColors.pickColor(w_2.f,
            // w_2.b) scaled by 0.68 through w_2.b, and attaches onTap via a_2.d. pickColor's
            // arguments here are in the reverse order from divider's.
            i0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 0.618f), 48), w_2.b(ThemeColors.pickColor(w_2.f, w_2.b, composer), 0.68f), M_2.a), false, null, onTap, 7);
            // The same 18 is used for the row's a_2.j inset and for the label's third inset, so
            // changing it moves both.
            float padding = 18;
            i0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, padding, 0.0f, 2);
            i0.f_2 centerVertical = i0.b_2.C;
            b0_2 rowPolicy = Z_2.a(C.i_2.a, centerVertical, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            i0.o_2 modifier = i0.a_2.d(composer, padded);
            H0.j_2.a.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            // The node is emitted only when composer.a is a W.d_2; otherwise W.c_2.K() runs and,
            // if it returns, throw null raises NullPointerException.
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, rowPolicy, H0.i_2.e);
            W.c_2.X(composer, locals, H0.i_2.d);
            H0.h setKeyHash = H0.i_2.f;
            // p.D_2.o writes keyHash only for a new node or when the stored value differs from the
            // composer.P read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                p.D_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            W.c_2.X(composer, modifier, H0.i_2.c);
            c0_2 rowScope = c0_2.a;
            long size = android.support.v4.media.session.b_2.C(17.5d);
            // (dirty & 14) carries label's slot (4 or 2) into the text call's first flag word,
            // together with 3072.
            V0_2.b(label, androidx.compose.foundation.layout.a_2.k(PlayerUtils.applyFraction(B0.b_2.S(rowScope, base, 1.0f), 0.9f), 0.0f, 0.0f, padding, 0.0f, 11), 0L, size, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 3072, 3120, 120820);
            // Shifting by 3 moves icon's slot (32 or 16) down to 4 or 2. For example, dirty 34
            // (icon 32, label 2) gives (34 >> 3) & 14 = 4, which is then OR-ed with 432.
            F_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(base, 24), ((x_2) composer.l(U.z_2.a)).o, composer, ((dirty >> 3) & 14) | 432, 0);
            composer.r(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingItemLambda(label, icon, onTap, changed, 4);
        }
    }

    /**
     * Draws with values 0.618, 0.1 and 0.65 and colour ThemeColors.pickColor(w_2.b, w_2.f), under
     * the same changed/composer.A() rule as spacer; ActionLauncher takes selector 1 here.
     */
    public static final void divider(final int changed, q_2 composer) {
        composer.X(343860173);
        if (changed != 0 || !composer.A()) {
            float f = (float) 0.65;
            C.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(PlayerUtils.applyFraction(androidx.compose.foundation.layout.c_2.b(i0.l.b, 0.618f), 0.1f), f), ThemeColors.pickColor(w_2.b, w_2.f, composer), M_2.a));
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLauncher(changed, 1);
        }
    }

    /**
     * Builds a column node with the FillElement modifier and then one of two pages. dirty & 3
     * equals 2 only when navController's slot took the 2 choice, and only then can composer.A()
     * let the body be skipped.
     */
    public static final void songListScreen(final u_2 navController, q_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(1409501659);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.A()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            C.z_2 columnPolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            H0.j_2.a.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            boolean applierValid = composer.a instanceof W.d_2;
            if (!applierValid) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.h setPolicy = H0.i_2.e;
            W.c_2.X(composer, columnPolicy, setPolicy);
            H0.h setLocals = H0.i_2.d;
            W.c_2.X(composer, locals, setLocals);
            H0.h setKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                p.D_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h setModifier = H0.i_2.c;
            W.c_2.X(composer, materialized, setModifier);
            // Title and songs are read on every non-skipped call; the cast needs songs to hold a
            // List or null.
            Object title = SongListStore.screenTitle.getValue();
            List list = (List) SongListStore.songs.getValue();
            composer.V(-931251706);
            Object stored = composer.K();
            Q empty = W.l.a;
            Q policy = Q.x;
            // queryState starts as an empty string and is created once; it feeds derivedList,
            // SortSectionContent and ContentLambda.
            if (stored == empty) {
                stored = W.c_2.Q("", policy);
                composer.f0(stored);
            }
            X_2 queryState = (X_2) stored;
            boolean listChanged = composer.g(list);
            Object storedEmpty = B0.b_2.E(-931248363, composer, false);
            if (listChanged || storedEmpty == empty) {
                // This state is rebuilt whenever the list changes.
                storedEmpty = W.c_2.H(new SongListQuery(2, list));
                composer.f0(storedEmpty);
            }
            O0_2 emptyState = (O0_2) storedEmpty;
            composer.r(false);
            // Placeholder page while scanning or when there are no songs
            if ((Boolean) emptyState.getValue()) {
                composer.V(1196243406);
                String message;
                // A null list gives tip_scanning and a non-null list gives tip_no_song.
                if (list == null) {
                    composer.V(-931241373);
                    message = A4.a_2.R(R.string.tip_scanning, composer);
                } else {
                    composer.V(-931239800);
                    message = A4.a_2.R(R.string.tip_no_song, composer);
                }
                composer.r(false);
                String titleText = (String) title;
                composer.V(-931235075);
                boolean navChanged2 = composer.i(navController);
                Object navigateLambda = composer.K();
                // NavigateLambda uses selector 11 here and 12 on the list page, and each is
                // rebuilt when composer.i(navController) is true.
                if (navChanged2 || navigateLambda == empty) {
                    navigateLambda = new NavigateLambda(navController, 11);
                    composer.f0(navigateLambda);
                }
                x4.a_2 onBack = (x4.a_2) navigateLambda;
                composer.r(false);
                composer.V(-931232112);
                boolean messageChanged = composer.g(message);
                Object messageLambda = composer.K();
                if (messageChanged || messageLambda == empty) {
                    messageLambda = new TextLambda(message, 1);
                    composer.f0(messageLambda);
                }
                x4.c_2 messageContent = (x4.c_2) messageLambda;
                composer.r(false);
                l3.a_2.f(titleText, null, onBack, null, null, null, 0.0f, messageContent, composer, 0, 122);
                composer.r(false);
            } else {
                composer.V(1197165532);
                composer.V(-931218954);
                Object storedDerived = composer.K();
                if (storedDerived == empty) {
                    // derivedList is built once with no key, so it stays bound to the same
                    // queryState while the slot lives.
                    storedDerived = W.c_2.H(new StateLambda(queryState, 20));
                    composer.f0(storedDerived);
                }
                O0_2 derivedList = (O0_2) storedDerived;
                Object storedSorted = B0.b_2.E(-931215161, composer, false);
                // list2 is l4.k_2.Z(list, MediaItemComparator(4)), passed through l4.k_2.X when
                // enableDescending is true. It is stored once without a key, so a later list or
                // setting change does not replace sortedState here, while ContentLambda below does
                // receive the new list.
                if (storedSorted == empty) {
                    List list2 = l4.k_2.Z(list, new MediaItemComparator(4));
                    if (SettingsLibrary.INSTANCE.getEnableDescending()) {
                        list2 = l4.k_2.X(list2);
                    }
                    storedSorted = W.c_2.Q(list2, policy);
                    composer.f0(storedSorted);
                }
                X_2 sortedState = (X_2) storedSorted;
                composer.r(false);
                Y4.d_2.h(e0.c_2.c(1024874654, new SortSectionContent(queryState, list, sortedState, derivedList, 0), composer), composer, 6);
                // The W.x_2 holder wrapping W.c_2.C(composer) is created once; its s field
                // supplies the H4.w_2 handed to ContentLambda.
                Object scopeHolder = composer.K();
                if (scopeHolder == empty) {
                    M4.d_2 coroutineContext = W.c_2.C(composer);
                    W.x_2 canceller = new W.x_2(coroutineContext);
                    composer.f0(canceller);
                    scopeHolder = canceller;
                }
                H4.w_2 coroutineScope = ((W.x_2) scopeHolder).s;
                composer.V(-931168581);
                Object storedMenu = composer.K();
                if (storedMenu == empty) {
                    storedMenu = W.c_2.Q(Boolean.FALSE, policy);
                    composer.f0(storedMenu);
                }
                // menuState (false) and offsetState (o0.c_2(0L)) are shared between
                // LyricStateContent and the PlayerLambda actions block.
                X_2 menuState = (X_2) storedMenu;
                Object storedOffset = B0.b_2.E(-931166399, composer, false);
                if (storedOffset == empty) {
                    storedOffset = W.c_2.Q(new o0.c_2(0L), policy);
                    composer.f0(storedOffset);
                }
                X_2 offsetState = (X_2) storedOffset;
                composer.r(false);
                O_2 boxPolicy = C.p_2.e(i0.b_2.s, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.n();
                i0.o_2 boxModifier = i0.a_2.d(composer, modifier);
                // The inner node reuses applierValid, nodeFactory and the setters taken for the
                // column, so it goes through the same creation and update steps.
                if (!applierValid) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, boxPolicy, setPolicy);
                W.c_2.X(composer, boxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    p.D_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                W.c_2.X(composer, boxModifier, setModifier);
                Y4.d_2.h(e0.c_2.c(-494508008, new LyricStateContent(offsetState, menuState, 1), composer), composer, 6);
                String titleText2 = (String) title;
                composer.V(1399580644);
                boolean navChanged = composer.i(navController);
                Object navigateLambda2 = composer.K();
                if (navChanged || navigateLambda2 == empty) {
                    navigateLambda2 = new NavigateLambda(navController, 12);
                    composer.f0(navigateLambda2);
                }
                x4.a_2 onBack2 = (x4.a_2) navigateLambda2;
                composer.r(false);
                e0.b_2 actions = e0.c_2.c(1125091675, new PlayerLambda(offsetState, 2, menuState), composer);
                composer.V(1399606895);
                // ContentLambda is rebuilt when the scope or the list changes, and each rebuild
                // receives the same stored sortedState and queryState objects.
                boolean contentChanged = composer.i(coroutineScope) | composer.g(list);
                Object contentLambda = composer.K();
                if (contentChanged || contentLambda == empty) {
                    contentLambda = new ContentLambda(sortedState, queryState, coroutineScope, list, 1);
                    composer.f0(contentLambda);
                }
                x4.c_2 content = (x4.c_2) contentLambda;
                composer.r(false);
                l3.a_2.f(titleText2, null, onBack2, null, null, actions, 0.0f, content, composer, 196608, 90);
                // This r(true) pairs with the inner node's composer.Z() and the next r(false) with
                // V(1197165532); the r(true) after the branch pairs with the column's Z().
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // NavActionLambda captures the original changed rather than dirty, with selector 7.
            scope.d = new NavActionLambda(navController, changed, 7);
        }
    }
}
