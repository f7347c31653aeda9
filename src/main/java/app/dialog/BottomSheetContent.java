/*
 * Renders the body of a bottom sheet in the three-argument callback f. It first draws
 * Dialogs.dialogHeader with the icon, title and message. It then opens a full-width column that
 * holds an optional header slot and a button column. The button column holds a positive button
 * that shows positiveText and is wired to onPositive, plus a second button only when secondaryText
 * and onSecondary are both non-null. Each nested node is opened and closed through the same run of
 * composer calls, so the opening and closing calls must stay paired and in order.
 */
package app.dialog;

import F0.O_2;

import U.V0_2;

import W.i0_2;

import p0.M_2;

import app.theme.ThemeColors;

import widget.Dialogs;

/**
 * Holds the sheet's texts, slots and callbacks in final fields. header, secondaryText and
 * onSecondary may be null, and a null only switches off their part; the other values are passed on
 * as given.
 */
public final class BottomSheetContent implements x4.f_2 {
    public final x4.e_2 icon;
    public final String title;
    public final String message;
    public final x4.e_2 header;
    public final x4.a_2 onPositive;
    public final String secondaryText;
    public final x4.a_2 onSecondary;
    public final String positiveText;

    public BottomSheetContent(x4.e_2 icon, String title, String message, x4.e_2 header, x4.a_2 onPositive, String secondaryText, x4.a_2 onSecondary, String positiveText) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.header = header;
        this.onPositive = onPositive;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.positiveText = positiveText;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.A_2 columnScope = (C.A_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$YosBottomSheetDialog");
        // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set and composer.A()
        // returns true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed =
        // 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Dialogs.dialogHeader(this.icon, this.title, this.message, composer, 0, 0);
            i0.l modifierCompanion = i0.l.b;
            i0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            C.b_2 arrangement = C.i_2.c;
            i0.e_2 alignment = i0.b_2.E;
            C.z_2 measurePolicy = C.x_2.a(arrangement, alignment, composer, 0);
            // Every node below repeats this sequence. It reads composer.P as a key hash and takes
            // composer.n(), then opens the node with Z and either m(constructor) or i0. Next it
            // writes the policy, local map, hash and modifier, and the hash is rewritten only when
            // composer.O is set or K() differs from it.
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, fillWidth);
            H0.j_2.a.getClass();
            H0.n_2 constructor = H0.i_2.b;
            // If composer.a is not a W.d_2, W.c_2.K() runs, and if K() returns, throw null raises
            // a NullPointerException, so nothing after this point is drawn.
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
            W.c_2.X(composer, localMap, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                p.D_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, materialized, H0.i_2.c);
            // V(765548025) opens a group that the r(false) after the if closes, so the group
            // exists whether or not header is null.
            composer.V(765548025);
            x4.e_2 header = this.header;
            if (header != null) {
                C.z_2 headerPolicy = C.x_2.a(arrangement, alignment, composer, 0);
                int headerKeyHash = composer.P;
                i0_2 headerLocalMap = composer.n();
                i0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 19.5f, 7);
                i0.o_2 headerModifier = i0.a_2.d(composer, headerPadding);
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
                W.c_2.X(composer, headerPolicy, H0.i_2.e);
                W.c_2.X(composer, headerLocalMap, H0.i_2.d);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                    p.D_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                }
                W.c_2.X(composer, headerModifier, H0.i_2.c);
                // The header slot is invoked with the composer and 0 inside its own full-width
                // column, which has 19.5f among its padding values; r(true) then closes that
                // column.
                header.invoke(composer, 0);
                composer.r(true);
            }
            composer.r(false);
            float buttonHeight = 50;
            float gap = 2;
            // buttonHeight / gap gives 50 / 2 = 25, which J.f_2.a turns into the shape shared by
            // both buttons, each buttonHeight tall. gap is also reused as a padding value of the
            // button column.
            J.e_2 shape = J.f_2.a(buttonHeight / gap);
            i0.o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 5, 0.0f, gap, 5);
            C.z_2 buttonsPolicy = C.x_2.a(arrangement, alignment, composer, 0);
            int buttonsKeyHash = composer.P;
            i0_2 buttonsLocalMap = composer.n();
            i0.o_2 buttonsModifier = i0.a_2.d(composer, buttonsPadding);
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
            W.c_2.X(composer, buttonsPolicy, H0.i_2.e);
            W.c_2.X(composer, buttonsLocalMap, H0.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                p.D_2.o(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, buttonsModifier, H0.i_2.c);
            // The positive button takes width fraction 1.0f and height 50, then a background from
            // the color read through composer.l(U.z_2.a) in the shared shape, and is then clipped
            // to that shape before onPositive is attached.
            i0.o_2 clipped = j3.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), buttonHeight), ((U.x_2) composer.l(U.z_2.a)).a, shape), shape);
            x4.a_2 hapticCallback = this.onPositive;
            i0.o_2 positiveModifier = androidx.compose.foundation.a_2.d(clipped, false, null, hapticCallback, 7);
            i0.g_2 centerAlignment = i0.b_2.w;
            O_2 positiveBoxPolicy = C.p_2.e(centerAlignment, false);
            int positiveKeyHash = composer.P;
            i0_2 positiveLocalMap = composer.n();
            i0.o_2 positiveMaterialized = i0.a_2.d(composer, positiveModifier);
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
            W.c_2.X(composer, positiveBoxPolicy, H0.i_2.e);
            W.c_2.X(composer, positiveLocalMap, H0.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(positiveKeyHash))) {
                p.D_2.o(positiveKeyHash, composer, positiveKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, positiveMaterialized, H0.i_2.c);
            long textColor = p0.w_2.f;
            // The positive text uses color p0.w_2.f and size 16.5; the r(true) right after it
            // closes the positive box before the secondary group opens.
            V0_2.b(this.positiveText, null, textColor, android.support.v4.media.session.b_2.C(16.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.r(true);
            // V(1192709693) opens a group that the r(false) after both if blocks closes, so the
            // group is balanced even when no second button is drawn.
            composer.V(1192709693);
            String str = this.secondaryText;
            if (str != null) {
                x4.a_2 hapticCallback2 = this.onSecondary;
                // The second button needs both secondaryText and onSecondary; if either is null,
                // neither the 12-unit spacer nor the button is drawn.
                if (hapticCallback2 != null) {
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // The button's background is ThemeColors.pickColor between p0.w_2.e and
                    // p0.w_2.c, passed with 0.25f through p0.w_2.b. It is drawn with M_2.a after
                    // the clip to the shared shape, then made clickable with onSecondary.
                    i0.o_2 secondaryModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(j3.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), buttonHeight), shape), p0.w_2.b(ThemeColors.pickColor(p0.w_2.e, p0.w_2.c, composer), 0.25f), M_2.a), false, null, hapticCallback2, 7);
                    O_2 secondaryBoxPolicy = C.p_2.e(centerAlignment, false);
                    int secondaryKeyHash = composer.P;
                    i0_2 secondaryLocalMap = composer.n();
                    i0.o_2 secondaryMaterialized = i0.a_2.d(composer, secondaryModifier);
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
                    W.c_2.X(composer, secondaryBoxPolicy, H0.i_2.e);
                    W.c_2.X(composer, secondaryLocalMap, H0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(secondaryKeyHash))) {
                        p.D_2.o(secondaryKeyHash, composer, secondaryKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer, secondaryMaterialized, H0.i_2.c);
                    // The secondary text passes 0L as its color, where the positive text passes
                    // the fixed p0.w_2.f.
                    V0_2.b(str, null, 0L, android.support.v4.media.session.b_2.C(16.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.r(true);
                }
            }
            composer.r(false);
            // These two r(true) calls close the button column and then the outer column, the
            // reverse of their opening order; dropping or swapping them leaves the nodes
            // unbalanced.
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
