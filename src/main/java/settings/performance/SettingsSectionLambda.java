/*
 * Renders one settings section per instance inside a list item scope: f casts its three arguments,
 * then lays out the lyric style rows for kind 0 and the notification rows otherwise. Each branch
 * emits a full-width column node and fills it in a fixed order with headings and descriptions via
 * PlaylistComposables.showContent, item rows via RoundedContainer using the constants from
 * LyricsSettingsItems or NotificationSettingsItems, and dividers. Those item constants wrap
 * SettingsItemLambda, so the section fixes order and grouping while SettingsItemLambda decides
 * each row's control.
 */
package settings.performance;

import C.i_2;
import C.x_2;
import C.z_2;

import H0.h;
import H0.j_2;
import H0.n_2;

import W.i0_2;
import W.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.dialog.RoundedContainerKt;

import app.divider.SettingsDividerKt;

import app.playlist.ui.PlaylistComposables;

import i0.o_2;

import kotlin.Unit;

import p.D_2;

import x4.f_2;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.R;

public final class SettingsSectionLambda implements f_2 {
    /**
     * lyricsSection takes case 0; notificationSection, and any kind other than 0, takes the
     * default branch.
     */
    public static final SettingsSectionLambda lyricsSection = new SettingsSectionLambda(0);
    public static final SettingsSectionLambda notificationSection = new SettingsSectionLambda(1);

    // Selects which settings section this lambda renders.
    public final int kind;

    public SettingsSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item, Object composerArg, Object changed) {
        int kind = this.kind;
        // The casts throw ClassCastException if item is not a D.c_2, composerArg is not a q_2, or
        // changed is not a Number.
        D.c_2 scope = (D.c_2) item;
        q_2 composer = (q_2) composerArg;
        int dirty = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Throws when the scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Rendering is skipped only when the 0x11 bits of dirty equal exactly 16 and
                // composer.A() returns true; e.g. dirty 16 qualifies, while dirty 17 keeps both
                // bits and always renders.
                if ((dirty & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z_2 columnMeasurePolicy = x_2.a(i_2.c, i0.b_2.E, composer, 0);
                    // Read once here and reused below, both as the value compared with
                    // composer.K() and as the argument to D_2.o.
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 modifier = i0.a_2.d(composer, fillElement);
                    j_2.a.getClass();
                    n_2 factory = H0.i_2.b;
                    // The node is built only if composer.a is a W.d_2; otherwise W.c_2.K() is
                    // called, and if that returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between composer.m, which receives the node factory, and
                    // composer.i0(); the same flag later forces the D_2.o call.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, columnMeasurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    h setCompositeKeyHash = H0.i_2.f;
                    // D_2.o runs when composer.O is set or when composer.K() differs from the
                    // saved hash, and is skipped when they match.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        D_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer, modifier, H0.i_2.c);
                    // Rows follow a fixed order: style heading, font weight row and its
                    // description, wide divider, line balance row and description, divider, then
                    // the others heading with the blur row, description and divider.
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_lyric_style, composer), composer, 0);
                    RoundedContainerKt.RoundedContainer(null, null, 0L, LyricsSettingsItems.fontWeightItem, composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_lyric_style_font_weight_desc, composer), composer, 0);
                    SettingsDividerKt.wideDivider(null, composer, 0, 1);
                    RoundedContainerKt.RoundedContainer(null, null, 0L, LyricsSettingsItems.lineBalanceItem, composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_lyric_line_balance_desc, composer), composer, 0);
                    SettingsDividerKt.divider(null, composer, 0, 1);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_lyric_others, composer), composer, 0);
                    RoundedContainerKt.RoundedContainer(null, null, 0L, LyricsSettingsItems.blurEffectItem, composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_lyric_blur_effect_desc, composer), composer, 0);
                    SettingsDividerKt.divider(null, composer, 0, 1);
                    // Ends the branch after every child has been emitted; new rows belong before
                    // this call and after the W.c_2.X setup above.
                    composer.r(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((dirty & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z_2 columnMeasurePolicy = x_2.a(i_2.c, i0.b_2.E, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 modifier = i0.a_2.d(composer, fillElement);
                    j_2.a.getClass();
                    n_2 factory = H0.i_2.b;
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, columnMeasurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    h setCompositeKeyHash = H0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        D_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer, modifier, H0.i_2.c);
                    // Same node setup as case 0 but with no opening heading: basic icon row,
                    // description, divider, then the others heading, smaller icon row, description
                    // and divider.
                    RoundedContainerKt.RoundedContainer(null, null, 0L, NotificationSettingsItems.basicIconItem, composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_ui_notification_basic_enable_icon_desc, composer), composer, 0);
                    SettingsDividerKt.divider(null, composer, 0, 1);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_notification_others, composer), composer, 0);
                    RoundedContainerKt.RoundedContainer(null, null, 0L, NotificationSettingsItems.othersSmallerIconItem, composer, 3072, 7);
                    PlaylistComposables.showContent(A4.a_2.R(R.string.settings_performance_ui_notification_others_smaller_icon_desc, composer), composer,
                            0);
                    SettingsDividerKt.divider(null, composer, 0, 1);
                    composer.r(true);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
