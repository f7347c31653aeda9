/*
 * Supplies item-scope composables for several lists and pages, one body per classId, each reading
 * its own captured value. The method f receives a scope, the composer and the changed flags; each
 * body checks the scope argument is non-null, and all but the AnimatedVisibility body may call P()
 * and skip drawing. Bodies emit a column of status bar lyric debug entries, a small rounded
 * element, an empty sized box, a full-width wrapper around another f lambda, a top-bar background
 * chosen by SettingsLibrary, a recommend card, a v_2.r element over a range from zero to a
 * captured value, and an Add entry followed by a thin box.
 */
package app.ui.settings;

import C.i_2;
import C.p_2;
import C.x_2;
import C.z_2;

import F0.O_2;

import H0.j_2;
import H0.n_2;

import U.Q0_2;
import U.S0_2;

import W.O0_2;
import W.i0_2;
import W.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f4.m_2;

import app.playlist.ui.PlaylistItem;

import i0.l;
import i0.o_2;

import l4.v_2;

import p.D_2;

import p0.M_2;
import p0.w_2;

import app.animation.sharedbounds.t_2;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

import app.haptics.NowPlayingContent;
import app.theme.ThemeColors;
import app.playlist.ui.PlaylistComposables;
import library.reader.PlayerUtils;
import kotlin.Unit;

/**
 * One class backs eight f bodies; an instance holds only the selector and one captured object,
 * which each branch casts for itself.
 */
public final class SettingsSectionLambda implements x4.f_2 {
    public final int $r8$classId;
    /**
     * Its type depends on classId and is cast anew each time f runs; nothing checks it at
     * construction.
     */
    public final Object f$0;

    /**
     * classId picks the body that f runs and fixes the type captured must have: 0 kotlin.Lazy, 1 B.k_2,
     * 2 l5.a_2, 3 x4.f_2, 4 f4.l, 5 q5.a_2, 6 O0_2, and any other value Context. A mismatched pair
     * is not caught here; it fails with ClassCastException only when f runs.
     */
    public SettingsSectionLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.f$0 = captured;
    }

    @Override // x4.f_2
    public final Object f(Object $this$item, Object composer, Object changed) {
        // Every branch unboxes changed from a Number; all cases but 4 also use it to decide
        // whether to call P() and skip.
        switch (this.$r8$classId) {
            case 0:
                D.c_2 $this$TVLazyColumn = (D.c_2) $this$item;
                q_2 $composer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TVLazyColumn, "$this$item");
                // Mask 17: changed = 16 gives 16 & 17 = 16, so P() runs when A() is true; changed
                // = 17 gives 17 and the column is drawn.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    // Column holding the status bar lyric debug entries
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    z_2 columnMeasurePolicy = x_2.a(i_2.c, i0.b_2.E, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    i0_2 currentCompositionLocalMap = $composer.n();
                    o_2 materialized = i0.a_2.d($composer, fillMaxWidth);
                    j_2.a.getClass();
                    n_2 factory = H0.i_2.b;
                    if (!($composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }
                    W.c_2.X($composer, columnMeasurePolicy, H0.i_2.e);
                    W.c_2.X($composer, currentCompositionLocalMap, H0.i_2.d);
                    H0.h setCompositeKeyHash = H0.i_2.f;
                    // The key hash reaches D_2.o only when O is true or the value held by K()
                    // differs from it.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        D_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X($composer, materialized, H0.i_2.c);
                    // All three LyricSettingsContent items (0, 1, 2) receive this same Lazy, so
                    // whichever reads it first triggers the initializer and the others see that
                    // value.
                    kotlin.Lazy lyricApi = (kotlin.Lazy) this.f$0;
                    // Each entry wraps its content in e0.c_2.c with its own integer key and the
                    // 3072 flags; the description texts sit between and after the three entries.
                    J5.D_2.a(null, null, 0L, e0.c_2.c(-1602396933, new LyricSettingsContent(lyricApi, 0), $composer), $composer, 3072, 7);
                    j4.e_2.d(null, $composer, 0, 1);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_others_statusbarlyric_debug, $composer), $composer, 0);
                    J5.D_2.a(null, null, 0L, e0.c_2.c(1705391076, new LyricSettingsContent(lyricApi, 1), $composer), $composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_others_statusbarlyric_debug_send_lyric_desc, $composer), $composer, 0);
                    j4.e_2.e(null, $composer, 0, 1);
                    J5.D_2.a(null, null, 0L, e0.c_2.c(-959610365, new LyricSettingsContent(lyricApi, 2), $composer), $composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_others_statusbarlyric_debug_clear_lyric_desc, $composer), $composer, 0);
                    // Pairs with the Z() call above and must follow the last child.
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            case 1:
                PlaylistItem entry = (PlaylistItem) $this$item;
                q_2 $composer2 = (q_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                if (($changed2 & 17) == 16 && $composer2.A()) {
                    $composer2.P();
                } else {
                    // Small rounded handle with a shadow and a white fill
                    o_2 handleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(l.b, 23), (B.k_2) this.f$0);
                    J.e_2 handleShape = J.f_2.a;
                    C.c_2.b($composer2, androidx.compose.foundation.a_2.b(j4.e_2.r(handleModifier, 8, handleShape, w_2.b(w_2.b, 0.55F), 8), w_2.f, handleShape));
                }
                return Unit.INSTANCE;
            case 2:
                D.c_2 SettingsPage = (D.c_2) $this$item;
                q_2 $composer3 = (q_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SettingsPage, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.A()) {
                    $composer3.P();
                } else {
                    // Empty box sized from the captured value
                    o_2 background = androidx.compose.foundation.layout.c_2.c(l.b, ((l5.a_2) this.f$0).d);
                    // Box policy built with alignment i0.b_2.s and false; nothing is placed inside
                    // before r(true) closes it.
                    O_2 boxMeasurePolicy = p_2.e(i0.b_2.s, false);
                    int compositeKeyHash2 = $composer3.P;
                    i0_2 currentCompositionLocalMap2 = $composer3.n();
                    o_2 materialized2 = i0.a_2.d($composer3, background);
                    j_2.a.getClass();
                    n_2 factory2 = H0.i_2.b;
                    if (!($composer3.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    $composer3.Z();
                    if ($composer3.O) {
                        $composer3.m(factory2);
                    } else {
                        $composer3.i0();
                    }
                    W.c_2.X($composer3, boxMeasurePolicy, H0.i_2.e);
                    W.c_2.X($composer3, currentCompositionLocalMap2, H0.i_2.d);
                    H0.h setCompositeKeyHash2 = H0.i_2.f;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), compositeKeyHash2)) {
                        D_2.o(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    W.c_2.X($composer3, materialized2, H0.i_2.c);
                    $composer3.r(true);
                }
                return Unit.INSTANCE;
            case 3:
                D.c_2 NavigationDrawerItem = (D.c_2) $this$item;
                q_2 $composer4 = (q_2) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(NavigationDrawerItem, "$this$item");
                // If the bits tested by 6 are clear, g(NavigationDrawerItem) adds 4 when true or 2
                // when false. E.g. changed = 16 with g true gives 20, and 20 & 19 = 16, so the row
                // is drawn; with g false it gives 18, which matches 18 and skips when A() is true.
                int $dirty4 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty4 |= $composer4.g(NavigationDrawerItem) ? 4 : 2;
                }
                if (($dirty4 & 19) == 18 && $composer4.A()) {
                    $composer4.P();
                } else {
                    o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(l.b, 1.0f);
                    x4.f_2 content = (x4.f_2) this.f$0;
                    // The captured f lambda is wrapped in NowPlayingContent with number 1 and the
                    // scope, inside a full-width J5.D_2.a.
                    J5.D_2.a(fillMaxWidth2, null, 0L, e0.c_2.c(-2026863373, new NowPlayingContent(content, 1, NavigationDrawerItem), $composer4), $composer4, 3078, 6);
                }
                return Unit.INSTANCE;
            case 4:
                t_2 animatedVisibilityScope = (t_2) $this$item;
                q_2 $composer5 = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                l modifier = l.b;
                o_2 topBarModifier = androidx.compose.foundation.layout.c_2.c;
                o_2 barModifier;
                // The setting is read on every pass; both branches open a group with V, and the
                // single r(false) after the if closes whichever one ran.
                if (SettingsLibrary.INSTANCE.getBarBlurEffect()) {
                    // Blurred bar background through the haze state
                    $composer5.V(82250814);
                    long baseColor = w_2.f;
                    long fallbackColor = w_2.b;
                    long barBackgroundColor = ThemeColors.pickColor(baseColor, fallbackColor, $composer5);
                    float blurRadius = 24;
                    // Second argument depends on M_2.w of the background colour: 0.5 or more picks
                    // 0.83f, anything less picks 0.9f, so 0.3 yields 0.9f.
                    long colour = w_2.b(barBackgroundColor, M_2.w(barBackgroundColor) >= 0.5 ? 0.83f : 0.9f);
                    // Three separate pickColor calls with the same pair supply the style's
                    // colours, the last one at 0.7f; 32 and 8 go on to m_2.a.
                    m_2 hazeStyle = m_2.a(new m_2(blurRadius, 8, barBackgroundColor, colour), ThemeColors.pickColor(baseColor, fallbackColor, $composer5), w_2.b(ThemeColors.pickColor(baseColor, fallbackColor, $composer5), 0.7f), 32, 8);
                    // The captured object must be an f4.l here; the haze library applies the style
                    // to the plain l.b modifier.
                    barModifier = dev.chrisbanes.haze.a_2.a(modifier, (f4.l) this.f$0, hazeStyle);
                } else {
                    $composer5.V(82269836);
                    // Without blur the bar is a solid background in the pickColor result with
                    // shape M_2.a.
                    barModifier = androidx.compose.foundation.a_2.b(modifier, ThemeColors.pickColor(w_2.f, w_2.b, $composer5), M_2.a);
                }
                $composer5.r(false);
                // Final box joins layout.c_2.c with whichever barModifier was chosen.
                C.c_2.b($composer5, topBarModifier.i(barModifier));
                return Unit.INSTANCE;
            case 5:
                D.c_2 SettingsPage2 = (D.c_2) $this$item;
                q_2 $composer6 = (q_2) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SettingsPage2, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.A()) {
                    $composer6.P();
                } else {
                    // The captured q5.a_2 is passed straight to HomePage.recommendCard with flags
                    // 0.
                    q5.a_2 item = (q5.a_2) this.f$0;
                    app.ui.pages.HomePage.recommendCard(item, $composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                S0_2 slider = (S0_2) $this$item;
                q_2 $composer7 = (q_2) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(slider, "it");
                if (($changed7 & 17) == 16 && $composer7.A()) {
                    $composer7.P();
                } else {
                    // Upper bound is read from the captured O0_2 on every pass; a value of 3.5
                    // gives a range from 0.0 to 3.5, and a value that is not a Number throws
                    // ClassCastException.
                    float maxValue = ((Number) ((O0_2) this.f$0).getValue()).floatValue();
                    D4.a_2 valueRange = new D4.a_2(0.0f, maxValue);
                    v_2.r(new Q0_2(valueRange), null, 7, $composer7, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                D.c_2 SettingsPage3 = (D.c_2) $this$item;
                q_2 $composer8 = (q_2) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SettingsPage3, "$this$item");
                int $dirty8 = $changed8;
                if (($changed8 & 6) == 0) {
                    $dirty8 |= $composer8.g(SettingsPage3) ? 4 : 2;
                }
                if (($dirty8 & 19) == 18 && $composer8.A()) {
                    $composer8.P();
                } else {
                    // Title comes from the captured Context rather than A4.a_2.R;
                    // checkNotNullExpressionValue throws if getString returns null.
                    String addPlaylistTitle = ((Context) this.f$0).getString(R.string.page_library_playlists_add_title);
                    Intrinsics.checkNotNullExpressionValue(addPlaylistTitle, "getString(...)");
                    // Low bits of dirty8 are forwarded: dirty8 = 20 gives 20 & 14 = 4, so the
                    // entry gets 4 | 3120 = 3124.
                    PlaylistComposables.showPlaylistEntry(SettingsPage3, x5.a_2.Add, addPlaylistTitle, new SettingsValueLambda(29), $composer8, ($dirty8 & 14) | 3120);
                    // Thin divider below the entry
                    o_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(PlayerUtils.withAlpha(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(l.b, 1.0f), 102, 0.0f, 0.0f, 0.0f, 14), 0.15f), 0.5f), ThemeColors.pickColor(w_2.b, w_2.f, $composer8), M_2.a);
                    C.c_2.b($composer8, background2);
                }
                return Unit.INSTANCE;
        }
    }
}
