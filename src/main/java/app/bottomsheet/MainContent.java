/*
 * Builds one of two Compose layouts behind a single two-argument function, picked by the variant
 * each constructor sets. The constructor taking an O0_2 sets variant 0, a bottom bar: a full-size
 * box with either a haze-blurred or a gradient strip, followed by a navigation bar with two items.
 * The constructor taking a C.A_2 sets variant 1, a player strip: a box with two text lines over a
 * row of previous, center and next buttons. Both constructors fill the same untyped fields, so
 * what a field holds depends on the variant, and invoke casts each field to match its branch.
 */
package app.bottomsheet;

import C.Z_2;
import C.b0_2;

import U.V0_2;

import W.O0_2;
import W.X_2;
import W.c0_2;
import W.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines.ContextProvider;
import app.dialog.NavItem;
import app.haptics.NavigationAction;
import app.haptics.ToggleAction;
import app.lyrics.CardHeightUpdater;
import app.pointer.PointerInputKt;
import app.settings.ui.SettingsActionHandler;
import app.theme.ThemeColors;
import app.ui.nowplaying.ActionLambda;

import java.util.List;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

public final class MainContent implements x4.e_2 {
    /**
     * 0 selects the bar branch of invoke. Any other value, here only 1, falls to the default
     * controls branch.
     */
    public final int variant;
    /**
     * Variant 0 holds an O0_2 whose Boolean value picks the background. Variant 1 holds the C.A_2
     * passed to PointerInputKt.R for the controls row.
     */
    public final Object state;
    public final X_2 titleState;
    public final X_2 subtitleState;
    public final Context context;
    /**
     * Variant 0 holds the f4.l haze source for the blurred strip. Variant 1 holds the x4.a_2
     * behind the previous button.
     */
    public final Object onPrevious;
    /**
     * Variant 0 holds the ContextProvider for TabSelectionAction. Variant 1 holds the x4.c_2 used
     * by the center button.
     */
    public final Object onNext;
    public final Object onAction;
    /**
     * Variant 0 holds the e3.u_2 for TabSelectionAction. Variant 1 holds the second x4.c_2 of the
     * center button.
     */
    public final Object listState;
    /**
     * Variant 0 holds the c0_2 given to CardHeightUpdater. Variant 1 holds the x4.a_2 behind the
     * next button.
     */
    public final Object tabState;

    /**
     * hapticAction goes to the previous button. valueAction, hapticAction2 and valueAction2 go to
     * the center button's NavigationAction, and hapticAction3 goes to the next button. The field
     * names do not follow these roles.
     */
    public MainContent(C.A_2 pointerState, X_2 booleanState, X_2 booleanState2, Context context, x4.a_2 hapticAction, x4.c_2 valueAction, x4.a_2 hapticAction2, x4.c_2 valueAction2, x4.a_2 hapticAction3) {
        this.variant = 1;
        this.state = pointerState;
        this.titleState = booleanState;
        this.subtitleState = booleanState2;
        this.context = context;
        this.onPrevious = hapticAction;
        this.onNext = valueAction;
        this.onAction = hapticAction2;
        this.listState = valueAction2;
        this.tabState = hapticAction3;
    }

    /**
     * flagState and hazeState drive the background. booleanState, context, booleanState2,
     * contextProvider, pagerState and inputHandler feed TabSelectionAction, and intState feeds
     * CardHeightUpdater.
     */
    public MainContent(O0_2 flagState, f4.l hazeState, X_2 booleanState, Context context, X_2 booleanState2, ContextProvider contextProvider, G.H_2 pagerState, e3.u_2 inputHandler, c0_2 intState) {
        this.variant = 0;
        this.state = flagState;
        this.onPrevious = hazeState;
        this.titleState = booleanState;
        this.context = context;
        this.subtitleState = booleanState2;
        this.onNext = contextProvider;
        this.onAction = pagerState;
        this.listState = inputHandler;
        this.tabState = intState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path. When the low two bits of changedArg equal 2 and A() is true,
     * only P() runs. Otherwise the full layout is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        Object tabState = this.tabState;
        Object listState = this.listState;
        Object onAction = this.onAction;
        Object onNext = this.onNext;
        Object onPrevious = this.onPrevious;
        // Every value read back from the composer is compared with this object to tell a slot that
        // has never been filled from one holding a stored lambda or interaction object.
        W.Q emptyValue = W.l.a;
        Object state = this.state;
        i0.l modifierCompanion = i0.l.b;
        switch (this.variant) {
            case 0:
                W.q_2 barComposer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && barComposer.A()) {
                    barComposer.P();
                } else {
                    // pickColor is computed once before the box opens because both background
                    // branches and the haze tint derive from it.
                    long pickColor = ThemeColors.pickColor(p0.M_2.d(4294309365L), p0.w_2.b, barComposer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    F0.O_2 measurePolicy = C.p_2.e(i0.b_2.z, false);
                    int compositeKey = barComposer.P;
                    i0_2 compositionContext = barComposer.n();
                    i0.o_2 modifier = i0.a_2.d(barComposer, fillElement);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // Each node follows the same sequence: this type check (W.c_2.K() then the
                    // throw when it fails), Z(), m or i0 depending on O, then the W.c_2.X setters.
                    // A later r(true) ends it. This box stays open until after the navigation bar.
                    if (!(barComposer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    barComposer.Z();
                    if (barComposer.O) {
                        barComposer.m(nodeFactory);
                    } else {
                        barComposer.i0();
                    }
                    W.c_2.X(barComposer, measurePolicy, H0.i_2.e);
                    W.c_2.X(barComposer, compositionContext, H0.i_2.d);
                    H0.h nodeSetter = H0.i_2.f;
                    // The compositeKey setter runs only when O is true or K() returns something
                    // other than compositeKey, so an unchanged key skips the call.
                    if (barComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(barComposer.K(), compositeKey)) {
                        p.D_2.o(compositeKey, barComposer, compositeKey, nodeSetter);
                    }
                    W.c_2.X(barComposer, modifier, H0.i_2.c);
                    // Blurred bar background when bar blur is enabled, a color gradient otherwise
                    if (!(Boolean) ((O0_2) state).getValue() && SettingsLibrary.INSTANCE.getBarBlurEffect()) {
                        // The blur needs the O0_2 value to be false and the bar blur setting to be
                        // on. A true value forces the gradient branch whatever the setting says.
                        barComposer.V(399702497);
                        i0.o_2 layered = androidx.compose.ui.graphics.a_2.a(A4.a_2.y(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 128), new SettingsActionHandler(15));
                        float hazeDp = 24;
                        // The second argument is 0.73 when p0.M_2.w(pickColor) is at least 0.5 and
                        // 0.8 otherwise. For example, 0.5 gives 0.73 and 0.49 gives 0.8.
                        long tint = p0.w_2.b(pickColor, p0.M_2.w(pickColor) >= 0.5 ? 0.73F : 0.8F);
                        f4.m_2 hazeStyle = f4.m_2.a(new f4.m_2(hazeDp, 8, pickColor, tint), 0L, 0L, 48, 11);
                        i0.o_2 hazed = dev.chrisbanes.haze.a_2.a(layered, (f4.l) onPrevious, hazeStyle);
                        barComposer.V(151481142);
                        // The ColorAction draw lambda is rebuilt only when f(pickColor) reports a
                        // change or the slot is still empty. Otherwise the stored instance is
                        // drawn again.
                        boolean colorChanged = barComposer.f(pickColor);
                        Object drawAction = barComposer.K();
                        if (colorChanged || drawAction == emptyValue) {
                            drawAction = new ColorAction(pickColor, 0);
                            barComposer.f0(drawAction);
                        }
                        // This r(false) closes the inner V(151481142) group and the next closes
                        // V(399702497), so each branch leaves the group calls balanced.
                        barComposer.r(false);
                        C.c_2.b(barComposer, androidx.compose.ui.draw.a_2.b(hazed, (x4.c_2) drawAction));
                        barComposer.r(false);
                    } else {
                        barComposer.V(402520397);
                        i0.o_2 fillWidth = A4.a_2.y(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 128);
                        p0.w_2 color = new p0.w_2(p0.w_2.i);
                        p0.w_2 color2 = new p0.w_2(p0.w_2.b(pickColor, 0.3F));
                        p0.w_2 color3 = new p0.w_2(p0.w_2.b(pickColor, 0.6F));
                        p0.w_2 color4 = new p0.w_2(pickColor);
                        // The list has eight entries: p0.w_2.i, pickColor with 0.3, pickColor with
                        // 0.6, and then pickColor five times. The full color therefore fills five
                        // of the eight slots given to o2.b_2.u.
                        C.c_2.b(barComposer, androidx.compose.foundation.a_2.a(fillWidth, o2.b_2.u(l4.l.y(new p0.w_2[]{color, color2, color3, color4, color4, color4, color4, color4}), Float.POSITIVE_INFINITY, 8), null, 6));
                        barComposer.r(false);
                    }
                    barComposer.V(151585561);
                    X_2 titleState = this.titleState;
                    // ToggleAction depends only on titleState, so a new titleState is the only
                    // thing that rebuilds it.
                    boolean titleChanged = barComposer.g(titleState);
                    Object tabClick = barComposer.K();
                    if (titleChanged || tabClick == emptyValue) {
                        tabClick = new ToggleAction(titleState, 3);
                        barComposer.f0(tabClick);
                    }
                    x4.a_2 tabClickAction = (x4.a_2) tabClick;
                    barComposer.r(false);
                    barComposer.V(151590234);
                    // Any change among titleState, context, subtitleState, onNext, onAction or
                    // listState rebuilds the selection lambda. onNext and listState are checked
                    // through i, the others through g.
                    boolean changed = barComposer.g(titleState) | barComposer.g(this.context);
                    X_2 subtitleState = this.subtitleState;
                    boolean anyChanged = changed | barComposer.g(subtitleState) | barComposer.i((ContextProvider) onNext) | barComposer.g((G.H_2) onAction) | barComposer.i((e3.u_2) listState);
                    Object tabSelect = barComposer.K();
                    if (anyChanged || tabSelect == emptyValue) {
                        // The constructor receives listState before onAction, which is the reverse
                        // of the order in the change check above.
                        tabSelect = new TabSelectionAction(titleState, this.context, subtitleState, (ContextProvider) onNext, (e3.u_2) listState, (G.H_2) onAction, 0);
                        barComposer.f0(tabSelect);
                    }
                    x4.c_2 tabSelectAction = (x4.c_2) tabSelect;
                    barComposer.r(false);
                    List navItems = l4.l.y(new NavItem[]{new NavItem(A4.a_2.R(R.string.page_home_title, barComposer), R.drawable.flamingo_icon), new NavItem(A4.a_2.R(R.string.page_library_title, barComposer), R.drawable.ic_uitabbar_library)});
                    barComposer.V(151682410);
                    Object heightUpdater = barComposer.K();
                    // No input is compared here. A CardHeightUpdater is created only while the
                    // slot is empty, so it keeps the c0_2 from the first pass even if a later
                    // MainContent holds another one.
                    if (heightUpdater == emptyValue) {
                        heightUpdater = new CardHeightUpdater((c0_2) tabState, 1);
                        barComposer.f0(heightUpdater);
                    }
                    barComposer.r(false);
                    // The navigation bar receives the toggle lambda, the selection lambda, the two
                    // items (home first, then library) and a modifier carrying the height updater,
                    // plus the fixed flag 3072.
                    a.a_2.a(tabClickAction, tabSelectAction, navItems, androidx.compose.ui.layout.a_2.e(modifierCompanion, (x4.c_2) heightUpdater), barComposer, 3072);
                    // This ends the full-size box opened before the background, so the strip and
                    // the bar sit inside it.
                    barComposer.r(true);
                }
                return unit;
            default:
                W.q_2 controlsComposer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && controlsComposer.A()) {
                    controlsComposer.P();
                } else {
                    // The text box is full width, then passed through a_2.i with 7 and 4, then
                    // through c_2.c with 22.
                    i0.o_2 textBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 7, 4), 22);
                    F0.O_2 measurePolicy2 = C.p_2.e(i0.b_2.w, false);
                    int textBoxKey = controlsComposer.P;
                    i0_2 textBoxContext = controlsComposer.n();
                    i0.o_2 textBoxMaterialized = i0.a_2.d(controlsComposer, textBoxModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory2 = H0.i_2.b;
                    // The applier check runs once here and its result guards all six nodes of this
                    // branch. If it fails, each of them ends in the throw.
                    boolean hasApplier = controlsComposer.a instanceof W.d_2;
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    H0.h nodeSetter2 = H0.i_2.e;
                    W.c_2.X(controlsComposer, measurePolicy2, nodeSetter2);
                    H0.h nodeSetter3 = H0.i_2.d;
                    W.c_2.X(controlsComposer, textBoxContext, nodeSetter3);
                    H0.h nodeSetter4 = H0.i_2.f;
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), textBoxKey)) {
                        p.D_2.o(textBoxKey, controlsComposer, textBoxKey, nodeSetter4);
                    }
                    H0.h nodeSetter5 = H0.i_2.c;
                    W.c_2.X(controlsComposer, textBoxMaterialized, nodeSetter5);
                    // Title and subtitle row
                    b0_2 textRowPolicy = Z_2.a(C.i_2.f, i0.b_2.B, controlsComposer, 6);
                    int textRowKey = controlsComposer.P;
                    i0_2 textRowContext = controlsComposer.n();
                    i0.o_2 textRowMaterialized = i0.a_2.d(controlsComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    W.c_2.X(controlsComposer, textRowPolicy, nodeSetter2);
                    W.c_2.X(controlsComposer, textRowContext, nodeSetter3);
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), textRowKey)) {
                        p.D_2.o(textRowKey, controlsComposer, textRowKey, nodeSetter4);
                    }
                    W.c_2.X(controlsComposer, textRowMaterialized, nodeSetter5);
                    // Both strings are read on every pass that is not skipped. They share the size
                    // 12 from b_2.D, weight V0.k_2.y, spacing 0.3 and p0.w_2.f with 0.3, so only
                    // the text differs.
                    String title = (String) this.titleState.getValue();
                    long fontSize = android.support.v4.media.session.b_2.D(12);
                    V0.k_2 fontWeight = V0.k_2.y;
                    long letterSpacing = android.support.v4.media.session.b_2.C(0.3d);
                    long baseColor = p0.w_2.f;
                    V0_2.b(title, Y4.l.M(controlsComposer, modifierCompanion), p0.w_2.b(baseColor, 0.3F), fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, controlsComposer, 12782976, 0, 130896);
                    long fontSize2 = android.support.v4.media.session.b_2.D(12);
                    String subtitle = (String) this.subtitleState.getValue();
                    long letterSpacing2 = android.support.v4.media.session.b_2.C(0.3d);
                    V0_2.b(subtitle, Y4.l.M(controlsComposer, modifierCompanion), p0.w_2.b(baseColor, 0.3F), fontSize2, null, fontWeight, null, letterSpacing2, null, null, 0L, 0, false, 0, 0, null, null, controlsComposer, 12782976, 0, 130896);
                    // The first r(true) ends the text node. Y4.d_2.f(0) is then emitted inside the
                    // outer text box, and the second r(true) ends that box.
                    controlsComposer.r(true);
                    Y4.d_2.f(0, controlsComposer);
                    controlsComposer.r(true);
                    // Previous, center and next controls
                    i0.o_2 controlsModifier = PointerInputKt.R((C.A_2) state, modifierCompanion).i(androidx.compose.foundation.layout.c_2.c);
                    F0.O_2 measurePolicy3 = C.p_2.e(i0.b_2.w, false);
                    int controlsBoxKey = controlsComposer.P;
                    i0_2 controlsBoxContext = controlsComposer.n();
                    i0.o_2 controlsBoxMaterialized = i0.a_2.d(controlsComposer, controlsModifier);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    W.c_2.X(controlsComposer, measurePolicy3, nodeSetter2);
                    W.c_2.X(controlsComposer, controlsBoxContext, nodeSetter3);
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), controlsBoxKey)) {
                        p.D_2.o(controlsBoxKey, controlsComposer, controlsBoxKey, nodeSetter4);
                    }
                    W.c_2.X(controlsComposer, controlsBoxMaterialized, nodeSetter5);
                    b0_2 controlsRowPolicy = Z_2.a(C.i_2.e, i0.b_2.C, controlsComposer, 54);
                    int controlsRowKey = controlsComposer.P;
                    i0_2 controlsRowContext = controlsComposer.n();
                    i0.o_2 controlsRowMaterialized = i0.a_2.d(controlsComposer, modifierCompanion);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    W.c_2.X(controlsComposer, controlsRowPolicy, nodeSetter2);
                    W.c_2.X(controlsComposer, controlsRowContext, nodeSetter3);
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), controlsRowKey)) {
                        p.D_2.o(controlsRowKey, controlsComposer, controlsRowKey, nodeSetter4);
                    }
                    W.c_2.X(controlsComposer, controlsRowMaterialized, nodeSetter5);
                    // The previous and next buttons are 61 and the center is 58.5, each separated
                    // by a C.c_2.j(43) spacer.
                    i0.o_2 previousSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 61.0F);
                    controlsComposer.V(1960680556);
                    Object previousInteraction = controlsComposer.K();
                    // The interaction object is created with p.D_2.g only when the slot is empty
                    // and is never rebuilt afterwards. The center and next buttons repeat this.
                    if (previousInteraction == emptyValue) {
                        previousInteraction = p.D_2.g(controlsComposer);
                    }
                    controlsComposer.r(false);
                    P.n_2 previousRipple = P.m_2.a();
                    controlsComposer.V(1960686093);
                    Context context = this.context;
                    boolean contextChanged = controlsComposer.g(context);
                    x4.a_2 previousAction = (x4.a_2) onPrevious;
                    // The previous click is rebuilt when context or onPrevious changes. It is an
                    // ActionLambda tagged 1, while the next button uses tag 2.
                    boolean previousChanged = contextChanged | controlsComposer.g(previousAction);
                    Object previousClick = controlsComposer.K();
                    if (previousChanged || previousClick == emptyValue) {
                        previousClick = new ActionLambda(context, previousAction, 1);
                        controlsComposer.f0(previousClick);
                    }
                    controlsComposer.r(false);
                    i0.o_2 previousClickable = androidx.compose.foundation.a_2.c(previousSize, (B.k_2) previousInteraction, previousRipple, false, (x4.a_2) previousClick, 28);
                    F0.O_2 measurePolicy4 = C.p_2.e(i0.b_2.w, false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    int previousKey = controlsComposer.P;
                    i0_2 previousContext = controlsComposer.n();
                    i0.o_2 previousMaterialized = i0.a_2.d(controlsComposer, previousClickable);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    W.c_2.X(controlsComposer, measurePolicy4, nodeSetter2);
                    W.c_2.X(controlsComposer, previousContext, nodeSetter3);
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), previousKey)) {
                        p.D_2.o(previousKey, controlsComposer, previousKey, nodeSetter4);
                    }
                    W.c_2.X(controlsComposer, previousMaterialized, nodeSetter5);
                    // The icon uses the rewind drawable with the description "Previous" and fills
                    // its box through a_2.h(fillElement2, 10).
                    U.F_2.a(z0.c_2.Q(R.drawable.ic_nowplaying_rewind, controlsComposer), "Previous", androidx.compose.foundation.layout.a_2.h(fillElement2, 10), 0L, controlsComposer, 432, 8);
                    controlsComposer.r(true);
                    C.c_2.b(controlsComposer, androidx.compose.foundation.layout.c_2.j(43));
                    i0.o_2 centerSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 58.5F);
                    controlsComposer.V(1960718444);
                    Object centerInteraction = controlsComposer.K();
                    if (centerInteraction == emptyValue) {
                        centerInteraction = p.D_2.g(controlsComposer);
                    }
                    controlsComposer.r(false);
                    P.n_2 centerRipple = P.m_2.a();
                    controlsComposer.V(1960724079);
                    boolean centerContextChanged = controlsComposer.g(context);
                    x4.c_2 centerValue = (x4.c_2) onNext;
                    x4.a_2 centerAction = (x4.a_2) onAction;
                    x4.c_2 centerListAction = (x4.c_2) listState;
                    // The center click is rebuilt when context, onNext, onAction or listState
                    // changes. All of them are passed to NavigationAction with tag 6.
                    boolean centerChanged = centerContextChanged | controlsComposer.g(centerValue) | controlsComposer.g(centerAction) | controlsComposer.g(centerListAction);
                    Object centerClick = controlsComposer.K();
                    if (centerChanged || centerClick == emptyValue) {
                        centerClick = new NavigationAction(context, centerValue, centerAction, centerListAction, 6);
                        controlsComposer.f0(centerClick);
                    }
                    controlsComposer.r(false);
                    i0.o_2 centerClickable = androidx.compose.foundation.a_2.c(centerSize, (B.k_2) centerInteraction, centerRipple, false, (x4.a_2) centerClick, 28);
                    F0.O_2 measurePolicy5 = C.p_2.e(i0.b_2.w, false);
                    int centerKey = controlsComposer.P;
                    i0_2 centerContext = controlsComposer.n();
                    i0.o_2 centerMaterialized = i0.a_2.d(controlsComposer, centerClickable);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    W.c_2.X(controlsComposer, measurePolicy5, nodeSetter2);
                    W.c_2.X(controlsComposer, centerContext, nodeSetter3);
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), centerKey)) {
                        p.D_2.o(centerKey, controlsComposer, centerKey, nodeSetter4);
                    }
                    W.c_2.X(controlsComposer, centerMaterialized, nodeSetter5);
                    // The first argument is whatever centerAction.d() returns during composition,
                    // so the play/pause content is driven by the same x4.a_2 the center click
                    // receives.
                    j3.a_2.a(centerAction.d(), null, new SettingsActionHandler(29), null, null, null, ComposableSingletons.playPauseIcon, controlsComposer, 1573248, 58);
                    controlsComposer.r(true);
                    C.c_2.b(controlsComposer, androidx.compose.foundation.layout.c_2.j(43));
                    i0.o_2 nextSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 61.0F);
                    controlsComposer.V(1960794444);
                    Object nextInteraction = controlsComposer.K();
                    if (nextInteraction == emptyValue) {
                        nextInteraction = p.D_2.g(controlsComposer);
                    }
                    controlsComposer.r(false);
                    P.n_2 nextRipple = P.m_2.a();
                    controlsComposer.V(1960799977);
                    boolean nextContextChanged = controlsComposer.g(context);
                    // The next button's action comes from the tabState field, which holds an
                    // x4.a_2 only in variant 1.
                    x4.a_2 nextAction = (x4.a_2) tabState;
                    boolean nextChanged = nextContextChanged | controlsComposer.g(nextAction);
                    Object nextClick = controlsComposer.K();
                    if (nextChanged || nextClick == emptyValue) {
                        nextClick = new ActionLambda(context, nextAction, 2);
                        controlsComposer.f0(nextClick);
                    }
                    controlsComposer.r(false);
                    i0.o_2 nextClickable = androidx.compose.foundation.a_2.c(nextSize, (B.k_2) nextInteraction, nextRipple, false, (x4.a_2) nextClick, 28);
                    F0.O_2 measurePolicy6 = C.p_2.e(i0.b_2.w, false);
                    int nextKey = controlsComposer.P;
                    i0_2 nextContext = controlsComposer.n();
                    i0.o_2 nextMaterialized = i0.a_2.d(controlsComposer, nextClickable);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    controlsComposer.Z();
                    if (controlsComposer.O) {
                        controlsComposer.m(nodeFactory2);
                    } else {
                        controlsComposer.i0();
                    }
                    W.c_2.X(controlsComposer, measurePolicy6, nodeSetter2);
                    W.c_2.X(controlsComposer, nextContext, nodeSetter3);
                    if (controlsComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(controlsComposer.K(), nextKey)) {
                        p.D_2.o(nextKey, controlsComposer, nextKey, nodeSetter4);
                    }
                    W.c_2.X(controlsComposer, nextMaterialized, nodeSetter5);
                    // The next icon mirrors the previous one, with the fast-forward drawable and
                    // the description "Next".
                    U.F_2.a(z0.c_2.Q(R.drawable.ic_nowplaying_fforward, controlsComposer), "Next", androidx.compose.foundation.layout.a_2.h(fillElement2, 10), 0L, controlsComposer, 432, 8);
                    controlsComposer.r(true);
                    // These two calls end the controls row and then the box carrying the pointer
                    // modifier, which closes every node this branch opened.
                    controlsComposer.r(true);
                    controlsComposer.r(true);
                }
                return unit;
        }
    }
}
