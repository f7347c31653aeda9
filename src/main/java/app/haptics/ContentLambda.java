/*
 * Renders one of thirteen Jetpack Compose bodies through a single function object. A constructor
 * stores a kind selector and three untyped slots, and invoke casts the composer and the changed
 * flags before switching on kind. Every body first tests the low two bits of the changed value
 * together with A(), and calls only P() when that test passes. Otherwise it reads its slots,
 * reuses or rebuilds remembered callbacks and effects through the composer's K() and f0 slot
 * calls, and emits layout nodes, images or effects. Slot meaning differs per kind, so stored
 * values must match the casts of the chosen case.
 */
package app.haptics;

import C.Z_2;
import C.b0_2;
import C.c0_2;
import C.p_2;
import C.x_2;
import C.z_2;

import F0.O_2;
import F0.S;

import H0.n_2;

import Q0.H_2;

import U.F_2;

import W.O0_2;
import W.Q;
import W.X_2;
import W.d0_2;
import W.i0_2;
import W.q_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.ui.r_2;

import i0.o_2;

import java.util.List;

import l4.v_2;

import p.D_2;

import p0.M_2;
import p0.m_2;
import p0.w_2;

import app.ui.nowplaying.AnimatedIconContent;
import app.ui.nowplaying.u_2;
import app.ui.nowplaying.LyricVisibilityTimer;

import app.animation.sharedbounds.E_2;

import w.A_2;

import yos.music.player.MainActivity;
import yos.music.player.R;

/**
 * Implements the two-argument x4.e_2 interface, so callers invoke it with a composer and a Number
 * of changed flags. All four fields are final and set once by a constructor, so an instance never
 * changes after it is built.
 */
public final class ContentLambda implements x4.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Its type is fixed only by the cast in the running case: a W.b0_2 size state for kind 0, a
     * List of items for kind 5, an x4.a_2 callback for kind 11, and an x4.a_2 that must return a
     * Boolean in the default body.
     */
    public final Object second;
    /**
     * Holds a Context in kinds 0, 3 and 4 and in the default body; in the other kinds it holds a
     * state, scope or callback instead, for example the c0_2 scope in kind 6 and the numeric O0_2
     * state in kind 7.
     */
    public final Object first;
    /**
     * In kind 0 this is the B.k_2 interaction shared by the slider and its thumb; in kind 3 it is
     * the image model whose value feeds the request; in kind 11 it is the callback that names the
     * current page.
     */
    public final Object third;

    /**
     * Builds the default-body instance: 12 matches no numbered case, so invoke runs the default
     * branch. That branch invokes the slot filled from onTap to get the Boolean checked value, and
     * passes the slot filled from onDismiss into the checked-change callback together with the
     * context.
     */
    public ContentLambda(x4.a_2 onTap, x4.a_2 onDismiss, Context context) {
        this.kind = 12;
        this.second = onTap;
        this.third = onDismiss;
        this.first = context;
    }

    /**
     * Builds the kind 3 instance: shownState is read as a Boolean to choose the image's alpha
     * target, the context builds the image request, and imageModel's current value becomes the
     * request data.
     */
    public ContentLambda(O0_2 shownState, Context context, X_2 imageModel) {
        this.kind = 3;
        this.second = shownState;
        this.first = context;
        this.third = imageModel;
    }

    /**
     * General constructor for every other kind. The argument order is first, second, third, kind,
     * which differs from the order the other two constructors assign, and any kind outside 0 to 11
     * runs the default body.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch casts composerObject to q_2 and changed to Number, so other types throw
     * ClassCastException, and every branch returns kotlin.Unit. Worked skip test: changed = 6
     * gives 6 & 3 = 2, so with A() true only P() runs; changed = 7 gives 3, so the body is
     * emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    i0.l modifierCompanion = i0.l.b;
                    // This modifier, built from the companion with 1.0, is the base that the
                    // background and padding calls below wrap in turn.
                    o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The colour chosen by ThemeColors.pickColor is combined with 0.15 through
                    // w_2.b before it is used as the row background.
                    long background = w_2.b(app.theme.ThemeColors.pickColor(w_2.e, w_2.c, composer), 0.15F);
                    // The value 14 is used three times: for the shape passed with the background,
                    // in the row's own padding call, and as the size of the plus icon, while the
                    // minus icon uses 12.
                    float outerPadding = 14;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillWidth, background,
                            z0.c_2.j(outerPadding, null, 6)), outerPadding, 15);
                    i0.f_2 rowAlignment = i0.b_2.C;
                    b0_2 measurePolicy = Z_2.a(C.i_2.a, rowAlignment, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.n();
                    o_2 materialized = i0.a_2.d(composer, rowModifier);
                    H0.j_2.a.getClass();
                    n_2 factory = H0.i_2.b;
                    // When composer.a is not a W.d_2, no row is built: W.c_2.K() is called, and if
                    // it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    // This order repeats for every layout node in this class: Z(), then m(factory)
                    // when O is true or i0() otherwise, then the measure policy, the locals, the
                    // composite key and the materialized modifier through W.c_2.X and D_2.o. The
                    // children follow, and r(true) closes the node.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, locals, H0.i_2.d);
                    H0.h setCompositeKey = H0.i_2.f;
                    // The composite key is written only when O is true or the value read by K()
                    // differs from P, so an unchanged key costs a single comparison.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.c_2.X(composer, materialized, H0.i_2.c);
                    c0_2 rowScope = c0_2.a;
                    u0.b_2 minusIcon = z0.c_2.Q(R.drawable.ic_tips_minus, composer);
                    float iconSize = 12;
                    o_2 minusModifier = i5.c_2.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), 0.45F);
                    // Each V(key) opens a group that the matching r(false) closes; the K() reads
                    // and f0 writes between them belong to that group, so every V must keep its
                    // r(false) on every path.
                    composer.V(825394357);
                    Object rememberedMinus = composer.K();
                    Q empty = W.l.a;
                    // D_2.g supplies a new interaction only while the slot still holds the W.l.a
                    // marker; on later calls the stored B.k_2 is reused, so the press state
                    // persists across calls.
                    B.k_2 minusInteraction = (B.k_2) (rememberedMinus == empty ? D_2.g(composer) : rememberedMinus);
                    composer.r(false);
                    composer.V(825398581);
                    Context context = (Context) this.first;
                    boolean contextChanged = composer.g(context);
                    Object minusClick = composer.K();
                    W.b0_2 sizeState = (W.b0_2) second;
                    // The minus callback is rebuilt when g reports a changed context or the slot
                    // is empty. It captures sizeState, so it acts on the same state the slider
                    // reads; CornerVibrationAction variant 0 serves minus and variant 1 serves
                    // plus.
                    if (contextChanged || minusClick == empty) {
                        minusClick = new CornerVibrationAction(sizeState, context, 0);
                        composer.f0(minusClick);
                    }
                    x4.a_2 onMinus = (x4.a_2) minusClick;
                    composer.r(false);
                    F_2.a(minusIcon, null, androidx.compose.foundation.a_2.c(minusModifier, minusInteraction, null, false, onMinus, 28), 0L, composer, 48, 8);
                    // The slider value is read from sizeState.j() on each non-skipped call and is
                    // passed to r_2.a together with the fixed 0 to 130 range built below.
                    float sliderValue = sizeState.j();
                    o_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(B0.b_2.S(rowScope,
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F), iconSize, 0.0F, 8, 0.0F, 10);
                    ranges.FloatRange sliderRange = new ranges.FloatRange(0.0F, 130.0F);
                    composer.V(825408601);
                    Object valueChange = composer.K();
                    if (valueChange == empty) {
                        // The value-change callback is created only while the slot is empty and is
                        // keyed on nothing, so it keeps the sizeState captured when it was first
                        // stored.
                        valueChange = new A5.d_2(1, sizeState);
                        composer.f0(valueChange);
                    }
                    x4.c_2 onValueChange = (x4.c_2) valueChange;
                    composer.r(false);
                    B.k_2 sliderInteraction;
                    // The third slot is cast to B.k_2 once and used twice: inside the thumb
                    // content built by A5.g_2 and as the interaction argument of r_2.a, so thumb
                    // and slider share one interaction source.
                    e0.b_2 thumb = e0.c_2.c(19589743, new A5.g_2(1, sliderInteraction = (B.k_2) this.third), composer);
                    r_2.a(sliderValue, onValueChange, sliderModifier, false, sliderRange, null, 0, null, sliderInteraction, thumb, null, composer, 905969712, 0, 1256);
                    u0.b_2 plusIcon = z0.c_2.Q(R.drawable.ic_tips_plus, composer);
                    o_2 plusModifier = i5.c_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            0.0F, 0.0F, 2, 0.0F, 11), outerPadding), 0.45F);
                    composer.V(825449333);
                    Object rememberedPlus = composer.K();
                    B.k_2 plusInteraction = (B.k_2) (rememberedPlus == empty ? D_2.g(composer) : rememberedPlus);
                    composer.r(false);
                    composer.V(825453559);
                    boolean contextChanged2 = composer.g(context);
                    Object plusClick = composer.K();
                    if (contextChanged2 || plusClick == empty) {
                        plusClick = new CornerVibrationAction(sizeState, context, 1);
                        composer.f0(plusClick);
                    }
                    x4.a_2 onPlus = (x4.a_2) plusClick;
                    composer.r(false);
                    F_2.a(plusIcon, null, androidx.compose.foundation.a_2.c(plusModifier, plusInteraction, null, false, onPlus, 28), 0L, composer, 48,
                            8);
                    // r(true) closes the row before the description from R.string.tip_corner_desc
                    // is emitted, so that text is a sibling after the row, not a child of it.
                    composer.r(true);
                    z0.c_2.b(A4.a_2.R(R.string.tip_corner_desc, composer),
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                q_2 composer_2 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_2.A()) {
                    composer_2.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer_2.V(1976725433);
                    x4.f_2 callback = (x4.f_2) this.first;
                    boolean callbackChanged = composer_2.g(callback);
                    c1.a_2 source = (c1.a_2) second;
                    // The non-short-circuit | makes all three comparisons run on every call:
                    // callback through g, source.a through f and state through i. Any change
                    // replaces the LibraryScreenLambda with one that captures the current values.
                    boolean sourceChanged = callbackChanged | composer_2.f(source.a);
                    H_2 state = (H_2) this.third;
                    boolean invalid = sourceChanged | composer_2.i(state);
                    Object draw = composer_2.K();
                    if (invalid || draw == W.l.a) {
                        draw = new app.ui.LibraryScreenLambda(callback, source, state, 1);
                        composer_2.f0(draw);
                    }
                    x4.c_2 onDraw = (x4.c_2) draw;
                    composer_2.r(false);
                    // C.c_2.b receives only a modifier, so everything this kind shows comes from
                    // the draw block attached to fillElement.
                    C.c_2.b(composer_2, androidx.compose.ui.draw.a_2.b(fillElement, onDraw));
                }
                return unit;
            }
            case 2: {
                q_2 composer_3 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_3.A()) {
                    composer_3.P();
                } else {
                    // The Context is read from the composer with l() and
                    // AndroidCompositionLocals_androidKt.b; kind 3, by contrast, takes it from the
                    // first slot.
                    A3.h requestBuilder = new A3.h((Context) composer_3.l(AndroidCompositionLocals_androidKt.b));
                    // The request data is the first slot's current value, read on every
                    // non-skipped call, so the request is rebuilt from whatever that value is now.
                    requestBuilder.c = ((X_2) this.first).getValue();
                    requestBuilder.b();
                    A3.i_2 request = requestBuilder.a();
                    S contentScale = F0.n_2.a;
                    C5.a_2 layerBlock = new C5.a_2(8);
                    o_2 modifier = androidx.compose.ui.graphics.a_2.a((o_2) second, layerBlock);
                    composer_3.V(-1746346468);
                    Object draw = composer_3.K();
                    // The draw block is stored only while the slot is empty; it captures the third
                    // slot at that moment and is not rebuilt when a later call carries a different
                    // object.
                    if (draw == W.l.a) {
                        draw = new G5.i_2((O0_2) this.third, 5);
                        composer_3.f0(draw);
                    }
                    x4.c_2 onDraw = (x4.c_2) draw;
                    composer_3.r(false);
                    q3.q_2.a(request, null, androidx.compose.ui.draw.a_2.b(modifier, onDraw), contentScale, null, composer_3, 1572912, 952);
                }
                return unit;
            }
            case 3: {
                q_2 composer_4 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_4.A()) {
                    composer_4.P();
                } else {
                    // The alpha target is 0.618 when the second slot's Boolean is true and 0.0
                    // otherwise. w.g_2.b receives it with a spec built from 300, and the layer
                    // block below reads the O0_2 it returns.
                    O0_2 alphaState = w.g_2.b(((Boolean) ((O0_2) second).getValue()).booleanValue() ? 0.618F : 0.0F,
                            w.d_2.n(300, 0, A_2.a, 2), 0.0F, composer_4, 0, 28);
                    A3.h requestBuilder = new A3.h((Context) this.first);
                    requestBuilder.c = ((X_2) this.third).getValue();
                    requestBuilder.b();
                    A3.i_2 request = requestBuilder.a();
                    S contentScale = F0.n_2.a;
                    FillElement fillElement_2 = androidx.compose.foundation.layout.c_2.c;
                    composer_4.V(-1746316939);
                    // The layer block is rebuilt whenever g reports a changed alphaState, so
                    // G5.i_2 variant 7 always holds the state object returned by this call.
                    boolean alphaChanged = composer_4.g(alphaState);
                    Object layer = composer_4.K();
                    if (alphaChanged || layer == W.l.a) {
                        layer = new G5.i_2(alphaState, 7);
                        composer_4.f0(layer);
                    }
                    x4.c_2 layerBlock = (x4.c_2) layer;
                    composer_4.r(false);
                    o_2 modifier = androidx.compose.ui.graphics.a_2.a(fillElement_2, layerBlock);
                    // The same tint and 15 feed both the m_2 filter and the platform filter inside
                    // it. From API 29 the p0.n_2 path builds that filter; below 29 an android
                    // PorterDuffColorFilter is built from M_2.E(tint) and M_2.H(15).
                    long tint = M_2.c(855638016);
                    q3.q_2.a(request, null, modifier, contentScale,
                            new m_2(tint, 15,
                            Build.VERSION.SDK_INT >= 29 ? p0.n_2.a.a(tint, 15)
                            : new PorterDuffColorFilter(M_2.E(tint), M_2.H(15))), composer_4, 1572912, 696);
                }
                return unit;
            }
            case 4: {
                q_2 composer_5 = (q_2) composerObject;
                int skipBits = ((Number) changed).intValue() & 3;
                if (skipBits == 2 && composer_5.A()) {
                    composer_5.P();
                } else {
                    composer_5.V(761689378);
                    Context context = (Context) this.first;
                    boolean contextChanged = composer_5.g(context);
                    e.h launcher = (e.h) second;
                    // Context and activity are compared with g and the launcher with i, joined by
                    // | so every comparison runs; any change yields a new j5.h holding the current
                    // three values.
                    boolean launcherChanged = contextChanged | composer_5.i(launcher);
                    MainActivity activity = (MainActivity) this.third;
                    boolean invalid = launcherChanged | composer_5.g(activity);
                    Object effect = composer_5.K();
                    if (invalid || effect == W.l.a) {
                        effect = new j5.h(context, launcher, activity, null);
                        composer_5.f0(effect);
                    }
                    x4.e_2 effectBlock = (x4.e_2) effect;
                    composer_5.r(false);
                    // The effect key is the constant kotlin.Unit, so the key never differs between
                    // calls; only the stored block is replaced when its inputs change.
                    W.c_2.e(composer_5, unit, effectBlock);
                }
                return unit;
            }
            case 5: {
                q_2 composer_6 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_6.A()) {
                    composer_6.P();
                } else {
                    // The first slot's value is read before the group opens and becomes the effect
                    // key, so a new value reaches W.c_2.e as a changed key, while a new items list
                    // only replaces the stored ShuffleQueueCoroutine.
                    Object value = ((O0_2) this.first).getValue();
                    composer_6.V(-285711204);
                    List items = (List) second;
                    boolean itemsChanged = composer_6.g(items);
                    Object effect = composer_6.K();
                    if (itemsChanged || effect == W.l.a) {
                        // The third slot is captured here but is not compared, so a different X_2
                        // on a later call does not rebuild the effect on its own.
                        effect = new app.ui.nowplaying.ShuffleQueueCoroutine((X_2) this.third, items, null);
                        composer_6.f0(effect);
                    }
                    x4.e_2 effectBlock = (x4.e_2) effect;
                    composer_6.r(false);
                    W.c_2.e(composer_6, value, effectBlock);
                }
                return unit;
            }
            case 6: {
                q_2 composer_7 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_7.A()) {
                    composer_7.P();
                } else {
                    Context context_2 = (Context) composer_7.l(AndroidCompositionLocals_androidKt.b);
                    // A new EmojiInitializer variant 2 is created on every non-skipped call and
                    // serves as the key the remembered click is compared against; the click wraps
                    // it in NowPlayingAction variant 6.
                    app.emoji.EmojiInitializer clickTarget = new app.emoji.EmojiInitializer(context_2, 2);
                    i0.l modifierCompanion = i0.l.b;
                    o_2 sized = A4.a_2.y(androidx.compose.foundation.layout.c_2.d(53, Float.NaN), 48);
                    // The first slot must be a c0_2 scope, because B0.b_2.S takes it together with
                    // the sized modifier and 1.0.
                    o_2 weighted = B0.b_2.S((c0_2) this.first, sized, 1.0F);
                    composer_7.V(423853811);
                    Object remembered = composer_7.K();
                    Q empty = W.l.a;
                    B.k_2 interaction = (B.k_2) (remembered == empty ? D_2.g(composer_7) : remembered);
                    composer_7.r(false);
                    composer_7.V(423848080);
                    boolean targetChanged = composer_7.g(clickTarget);
                    Object click = composer_7.K();
                    if (targetChanged || click == empty) {
                        click = new NowPlayingAction(6, clickTarget);
                        composer_7.f0(click);
                    }
                    x4.a_2 onClick = (x4.a_2) click;
                    composer_7.r(false);
                    o_2 clickable = androidx.compose.foundation.a_2.c(weighted, interaction, null, false, onClick, 28);
                    i0.e_2 columnAlignment = i0.b_2.F;
                    z_2 columnPolicy = x_2.a(C.i_2.c, columnAlignment, composer_7, 48);
                    int compositeKey = composer_7.P;
                    i0_2 locals = composer_7.n();
                    o_2 materialized = i0.a_2.d(composer_7, clickable);
                    H0.j_2.a.getClass();
                    n_2 factory = H0.i_2.b;
                    boolean hasApplier = composer_7.a instanceof W.d_2;
                    // hasApplier is computed once and checked again before the inner box node,
                    // since both the column and the box are emitted through the same composer.
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer_7.Z();
                    if (composer_7.O) {
                        composer_7.m(factory);
                    } else {
                        composer_7.i0();
                    }
                    H0.h setMeasurePolicy = H0.i_2.e;
                    W.c_2.X(composer_7, columnPolicy, setMeasurePolicy);
                    H0.h setLocals = H0.i_2.d;
                    W.c_2.X(composer_7, locals, setLocals);
                    H0.h setCompositeKey = H0.i_2.f;
                    if (composer_7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_7.K(), compositeKey)) {
                        D_2.o(compositeKey, composer_7, compositeKey, setCompositeKey);
                    }
                    H0.h setModifier = H0.i_2.c;
                    W.c_2.X(composer_7, materialized, setModifier);
                    C.A_2 columnScope = C.A_2.a;
                    o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36);
                    i0.g_2 contentAlignment = i0.b_2.w;
                    O_2 boxPolicy = p_2.e(contentAlignment, false);
                    int boxKey = composer_7.P;
                    i0_2 boxLocals = composer_7.n();
                    o_2 boxMaterialized = i0.a_2.d(composer_7, boxModifier);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer_7.Z();
                    if (composer_7.O) {
                        composer_7.m(factory);
                    } else {
                        composer_7.i0();
                    }
                    W.c_2.X(composer_7, boxPolicy, setMeasurePolicy);
                    W.c_2.X(composer_7, boxLocals, setLocals);
                    if (composer_7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_7.K(), boxKey)) {
                        D_2.o(boxKey, composer_7, boxKey, setCompositeKey);
                    }
                    W.c_2.X(composer_7, boxMaterialized, setModifier);
                    // The second slot is cast to X_2 and read through O0_2. Its value drives the
                    // j3.a_2.a call inside the box and, as a Boolean, the animated block emitted
                    // after the box.
                    O0_2 shownState = (X_2) second;
                    j3.a_2.a(shownState.getValue(), null, new C5.a_2(22), contentAlignment, null, null, t5.f_2.f, composer_7, 1576320, 50);
                    // This r(true) closes the box built with 36, so the animated block that
                    // follows lands in the column after the box; the later r(true) closes the
                    // column.
                    composer_7.r(true);
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) shownState.getValue(), null,
                            E_2.f(null, 0.3F, 5).a(E_2.c(null, 3)), E_2.h(0.3F).a(E_2.d(null, 3)), null,
                            e0.c_2.c(-1672659653, new u_2((X_2) this.third, 0), composer_7), composer_7, 1600518, 18);
                    composer_7.r(true);
                }
                return unit;
            }
            case 7: {
                q_2 composer_8 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_8.A()) {
                    composer_8.P();
                } else {
                    float f1 = 7;
                    float paddingRange = 27;
                    // The padding grows linearly with the first slot's number, as value × 27 + 7:
                    // 0 gives 7, 0.5 gives 20.5 and 1 gives 34.
                    float padding = ((Number) ((O0_2) this.first).getValue()).floatValue() * paddingRange + f1;
                    o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.b(i0.l.b,
                            1.0F), new C5.a_2(23)), padding, 0.0F, padding, padding, 2).i((o_2) second);
                    app.image.ImageQuality style = app.image.ImageQuality.RAW;
                    // The third slot's x4.a_2 and ImageQuality.RAW are passed straight through,
                    // together with the modifier built above.
                    android.support.v4.media.session.b_2.j((x4.a_2) this.third, null, modifier, 0.0F, null, true, 0.0F, style,
                            composer_8, 12779568, 88);
                }
                return unit;
            }
            case 8: {
                q_2 composer_9 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_9.A()) {
                    composer_9.P();
                } else {
                    X_2 state = (X_2) this.first;
                    Object value_2 = state.getValue();
                    x4.a_2 provider = (x4.a_2) second;
                    // provider.d() is invoked on every non-skipped call; its result, the state's
                    // value and timeState.j() are the three effect keys.
                    Object providedKey = provider.d();
                    d0_2 timeState = (d0_2) this.third;
                    Long time = timeState.j();
                    composer_9.V(158033898);
                    // The | keeps all three g comparisons running; any change replaces the
                    // LyricVisibilityTimer with one that captures the current provider, state and
                    // time state.
                    boolean invalid = composer_9.g(provider) | composer_9.g(state) | composer_9.g(timeState);
                    Object effect = composer_9.K();
                    if (invalid || effect == W.l.a) {
                        effect = new LyricVisibilityTimer(provider, state, timeState, null);
                        composer_9.f0(effect);
                    }
                    x4.e_2 effectBlock = (x4.e_2) effect;
                    composer_9.r(false);
                    // W.c_2.f receives three keys and the block, unlike the single-key W.c_2.e
                    // used in kinds 4, 5 and 9.
                    W.c_2.f(value_2, providedKey, time, effectBlock, composer_9);
                }
                return unit;
            }
            case 9: {
                q_2 composer_10 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_10.A()) {
                    composer_10.P();
                } else {
                    x4.a_2 provider = (x4.a_2) this.first;
                    // The key is whatever provider.d() returns on this call, while the effect
                    // itself is rebuilt only when provider, scope or animatable compare as
                    // changed.
                    Object providedKey = provider.d();
                    composer_10.V(1373627322);
                    boolean providerChanged = composer_10.g(provider);
                    H4.w_2 scope = (H4.w_2) second;
                    boolean scopeChanged = providerChanged | composer_10.i(scope);
                    w.c_2 animatable = (w.c_2) this.third;
                    boolean invalid = scopeChanged | composer_10.i(animatable);
                    Object effect = composer_10.K();
                    if (invalid || effect == W.l.a) {
                        effect = new t5.A_2(provider, scope, animatable, null);
                        composer_10.f0(effect);
                    }
                    x4.e_2 effectBlock = (x4.e_2) effect;
                    composer_10.r(false);
                    W.c_2.e(composer_10, providedKey, effectBlock);
                }
                return unit;
            }
            case 10: {
                q_2 composer_11 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_11.A()) {
                    composer_11.P();
                } else {
                    // Five callbacks are built in the order v_2.m takes them: a StateLambda and a
                    // j5.p_2 over the first slot, a G5.n_2 and a G5.O_2 over the second slot's
                    // height state, and a StateLambda over the third slot.
                    composer_11.V(-1744056547);
                    X_2 state = (X_2) this.first;
                    boolean stateChanged = composer_11.g(state);
                    Object firstAction = composer_11.K();
                    Q empty = W.l.a;
                    if (stateChanged || firstAction == empty) {
                        firstAction = new app.state.StateLambda(state, 17);
                        composer_11.f0(firstAction);
                    }
                    x4.a_2 hapticAction_5 = (x4.a_2) firstAction;
                    composer_11.r(false);
                    composer_11.V(-1744053180);
                    boolean stateChanged2 = composer_11.g(state);
                    Object firstChange = composer_11.K();
                    if (stateChanged2 || firstChange == empty) {
                        firstChange = new j5.p_2(state, 4);
                        composer_11.f0(firstChange);
                    }
                    x4.c_2 functionAction_2 = (x4.c_2) firstChange;
                    composer_11.r(false);
                    composer_11.V(-1744045896);
                    W.c0_2 heightState = (W.c0_2) second;
                    boolean heightChanged = composer_11.g(heightState);
                    Object secondAction = composer_11.K();
                    if (heightChanged || secondAction == empty) {
                        secondAction = new G5.n_2(heightState, 1);
                        composer_11.f0(secondAction);
                    }
                    x4.a_2 hapticAction_6 = (x4.a_2) secondAction;
                    composer_11.r(false);
                    composer_11.V(-1744042723);
                    boolean heightChanged2 = composer_11.g(heightState);
                    Object secondChange = composer_11.K();
                    if (heightChanged2 || secondChange == empty) {
                        secondChange = new G5.O_2(heightState, 3);
                        composer_11.f0(secondChange);
                    }
                    x4.c_2 functionAction_3 = (x4.c_2) secondChange;
                    // B0.b_2.E is called with the next group key and false, where the other
                    // callbacks use separate r(false), V and K calls; its result is tested against
                    // the empty marker, so the fifth callback is created only while the slot is
                    // empty.
                    Object lastAction = B0.b_2.E(-1744035461, composer_11, false);
                    if (lastAction == empty) {
                        lastAction = new app.state.StateLambda((X_2) this.third, 18);
                        composer_11.f0(lastAction);
                    }
                    x4.a_2 hapticAction_7 = (x4.a_2) lastAction;
                    composer_11.r(false);
                    v_2.m(hapticAction_5, functionAction_2, hapticAction_6, functionAction_3, hapticAction_7, composer_11, 24576);
                }
                return unit;
            }
            case 11: {
                q_2 composer_12 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_12.A()) {
                    composer_12.P();
                } else {
                    i0.l modifierCompanion = i0.l.b;
                    o_2 barModifier = i5.c_2.f(androidx.compose.foundation.layout.c_2.b(Y4.l.M(composer_12, modifierCompanion), 1.0F), 0.4F);
                    b0_2 rowPolicy = Z_2.a(C.i_2.e, i0.b_2.B, composer_12, 6);
                    int compositeKey = composer_12.P;
                    i0_2 locals = composer_12.n();
                    o_2 materialized = i0.a_2.d(composer_12, barModifier);
                    H0.j_2.a.getClass();
                    n_2 factory_3 = H0.i_2.b;
                    boolean hasApplier = composer_12.a instanceof W.d_2;
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer_12.Z();
                    if (composer_12.O) {
                        composer_12.m(factory_3);
                    } else {
                        composer_12.i0();
                    }
                    H0.h setMeasurePolicy = H0.i_2.e;
                    W.c_2.X(composer_12, rowPolicy, setMeasurePolicy);
                    H0.h setLocals = H0.i_2.d;
                    W.c_2.X(composer_12, locals, setLocals);
                    H0.h setCompositeKey = H0.i_2.f;
                    if (composer_12.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_12.K(), compositeKey)) {
                        D_2.o(compositeKey, composer_12, compositeKey, setCompositeKey);
                    }
                    H0.h setModifier = H0.i_2.c;
                    W.c_2.X(composer_12, materialized, setModifier);
                    c0_2 boxScope_2 = c0_2.a;
                    float iconSize = 32;
                    float buttonSize = 36;
                    // Both side buttons get weight 1.0 and size 36, while the icons inside them
                    // are drawn at 32 through AnimatedIconContent.
                    o_2 lyricModifier = B0.b_2.S(boxScope_2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonSize), 1.0F);
                    composer_12.V(-370176626);
                    Object rememberedLyric = composer_12.K();
                    Q empty = W.l.a;
                    B.k_2 lyricInteraction = (B.k_2) (rememberedLyric == empty ? D_2.g(composer_12) : rememberedLyric);
                    composer_12.r(false);
                    composer_12.V(-370180459);
                    x4.a_2 onLyric = (x4.a_2) this.first;
                    boolean lyricChanged = composer_12.g(onLyric);
                    Object lyricClick = composer_12.K();
                    if (lyricChanged || lyricClick == empty) {
                        // The lyric callback is wrapped in ClickLambda variant 11, and the list
                        // callback in variant 12; each is rebuilt only when g reports a change in
                        // its own slot.
                        lyricClick = new ui.ClickLambda(onLyric, 11);
                        composer_12.f0(lyricClick);
                    }
                    x4.a_2 lyricAction = (x4.a_2) lyricClick;
                    composer_12.r(false);
                    o_2 lyricClickable = androidx.compose.foundation.a_2.c(lyricModifier, lyricInteraction, null, false, lyricAction, 28);
                    i0.g_2 contentAlignment = i0.b_2.w;
                    O_2 lyricBoxPolicy = p_2.e(contentAlignment, false);
                    int lyricKey = composer_12.P;
                    i0_2 lyricLocals = composer_12.n();
                    o_2 lyricMaterialized = i0.a_2.d(composer_12, lyricClickable);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer_12.Z();
                    if (composer_12.O) {
                        composer_12.m(factory_3);
                    } else {
                        composer_12.i0();
                    }
                    W.c_2.X(composer_12, lyricBoxPolicy, setMeasurePolicy);
                    W.c_2.X(composer_12, lyricLocals, setLocals);
                    if (composer_12.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_12.K(), lyricKey)) {
                        D_2.o(lyricKey, composer_12, lyricKey, setCompositeKey);
                    }
                    W.c_2.X(composer_12, lyricMaterialized, setModifier);
                    x4.a_2 currentPage = (x4.a_2) this.third;
                    // The selected flag is true only when the third slot returns exactly "Lyric";
                    // the list button below checks for "PlayingList", so any other value leaves
                    // both buttons unselected.
                    j3.a_2.a(kotlin.jvm.internal.Intrinsics.areEqual(currentPage.d(), "Lyric"), null, new t5.O_2(0), null, null, null,
                            e0.c_2.c(-892932564, new AnimatedIconContent(2, iconSize), composer_12), composer_12, 1573248, 58);
                    composer_12.r(true);
                    // The equal-weight spacers on both sides keep the audio output button
                    // centred between the two buttons.
                    C.c_2.b(composer_12, B0.b_2.S(boxScope_2, modifierCompanion, 0.1F));
                    AudioOutputButton.show(boxScope_2, composer_12, 6);
                    C.c_2.b(composer_12, B0.b_2.S(boxScope_2, modifierCompanion, 0.1F));
                    o_2 listModifier = B0.b_2.S(boxScope_2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonSize), 1.0F);
                    composer_12.V(-370122130);
                    Object rememberedList = composer_12.K();
                    B.k_2 listInteraction = (B.k_2) (rememberedList == empty ? D_2.g(composer_12) : rememberedList);
                    composer_12.r(false);
                    composer_12.V(-370126025);
                    x4.a_2 onList = (x4.a_2) second;
                    boolean listChanged = composer_12.g(onList);
                    Object listClick = composer_12.K();
                    if (listChanged || listClick == empty) {
                        listClick = new ui.ClickLambda(onList, 12);
                        composer_12.f0(listClick);
                    }
                    x4.a_2 listAction = (x4.a_2) listClick;
                    composer_12.r(false);
                    o_2 listClickable = androidx.compose.foundation.a_2.c(listModifier, listInteraction, null, false, listAction, 28);
                    O_2 listBoxPolicy = p_2.e(contentAlignment, false);
                    int listKey = composer_12.P;
                    i0_2 listLocals = composer_12.n();
                    o_2 listMaterialized = i0.a_2.d(composer_12, listClickable);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer_12.Z();
                    if (composer_12.O) {
                        composer_12.m(factory_3);
                    } else {
                        composer_12.i0();
                    }
                    W.c_2.X(composer_12, listBoxPolicy, setMeasurePolicy);
                    W.c_2.X(composer_12, listLocals, setLocals);
                    if (composer_12.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer_12.K(), listKey)) {
                        D_2.o(listKey, composer_12, listKey, setCompositeKey);
                    }
                    W.c_2.X(composer_12, listMaterialized, setModifier);
                    j3.a_2.a(kotlin.jvm.internal.Intrinsics.areEqual(currentPage.d(), "PlayingList"), null, new t5.O_2(1), null, null, null,
                            e0.c_2.c(-602636893, new AnimatedIconContent(3, iconSize), composer_12), composer_12, 1573248, 58);
                    // The first r(true) closes the list button's box and the second closes the
                    // outer row.
                    composer_12.r(true);
                    composer_12.r(true);
                }
                return unit;
            }
            default: {
                q_2 composer_13 = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer_13.A()) {
                    composer_13.P();
                } else {
                    // The second slot is invoked and its result unboxed to boolean, so a null
                    // result throws NullPointerException.
                    boolean checked = (Boolean) ((x4.a_2) second).d();
                    composer_13.V(-744091903);
                    x4.a_2 action = (x4.a_2) this.third;
                    boolean actionChanged = composer_13.g(action);
                    Context context_3 = (Context) this.first;
                    boolean invalid = actionChanged | composer_13.g(context_3);
                    Object checkedChange = composer_13.K();
                    // B5.g_2 variant 9 captures the third slot's action and the context, and is
                    // rebuilt whenever g reports either of them changed.
                    if (invalid || checkedChange == W.l.a) {
                        checkedChange = new B5.g_2(action, 9, context_3);
                        composer_13.f0(checkedChange);
                    }
                    x4.c_2 onCheckedChange = (x4.c_2) checkedChange;
                    composer_13.r(false);
                    // Toggle receives the checked value, the remembered callback and a modifier
                    // built from 25; the other arguments keep the values fixed here.
                    app.playlist.ui.ToggleKt.Toggle(checked, onCheckedChange, androidx.compose.foundation.layout.c_2.c(i0.l.b, 25), null, null,
                            false, null, composer_13, 384, 120);
                }
                return unit;
            }
        }
    }
}
