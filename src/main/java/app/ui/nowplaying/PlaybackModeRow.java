/*
 * Composes one of the two playback-mode buttons, chosen by kind: 0 builds the shuffle toggle, and
 * any other kind builds the repeat toggle. Each branch reads the current mode through
 * shuffleState, animates a background alpha from it, caches a ModeToggleAction as the click
 * action, and emits a box node whose modifier chain combines the click handling, a size of 36, the
 * colour p0.w_2.f at the animated alpha, and a corner value of 10. The box content is
 * ShuffleIconContent or RepeatModeContent, built from the same state and size, so the icon and the
 * background follow the same value.
 */
package app.ui.nowplaying;

import W.O0_2;
import W.i0_2;

import android.content.Context;

public final class PlaybackModeRow implements x4.e_2 {
    public final int kind;
    /**
     * Despite its name, this supplier returns a Boolean for kind 0 and a Number for the repeat
     * kind, and each branch casts to the type it expects.
     */
    public final x4.a_2 shuffleState;
    public final Context context;
    public final x4.c_2 onClick;
    public final float size;

    public PlaybackModeRow(x4.a_2 shuffleState, Context context, x4.c_2 onClick, float size, int kind) {
        this.kind = kind;
        this.shuffleState = shuffleState;
        this.context = context;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x4.a_2 state = this.shuffleState;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    // When the low two bits of the flag argument equal 2 and composer.A() is true,
                    // only composer.P() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The value must be a Boolean in this branch, or the cast throws
                        // ClassCastException.
                        boolean shuffleOn = ((Boolean) state.d()).booleanValue();
                        // The target alpha is 0.9 when shuffle is on and 0 when it is off; the
                        // returned holder is read only later, inside the modifier chain.
                        O0_2 backgroundAlpha = w.g_2.b(shuffleOn ? 0.9F : 0.0F, null, 0.0F, composer, 0, 30);
                        i0.l base = i0.l.b;
                        composer.V(-506860291);
                        Object remembered = composer.K();
                        // An object is created only while the slot still holds the W.l.a marker,
                        // so later passes reuse the same object.
                        if (remembered == W.l.a) {
                            remembered = p.D_2.g(composer);
                        }
                        B.k_2 interactionSource = (B.k_2) remembered;
                        composer.r(false);
                        composer.V(-506877710);
                        // Non-short-circuit | makes every composer.g call run on each pass, even
                        // after an earlier one reports a change, so all three comparisons are
                        // made.
                        boolean changed = composer.g(context) | composer.g(state);
                        x4.c_2 onClick = this.onClick;
                        boolean invalid = changed | composer.g(onClick);
                        Object clickAction = composer.K();
                        // The toggle is rebuilt and stored with f0 whenever context, state or
                        // onClick differs from what the composer holds, so a stale callback is
                        // never reused.
                        if (invalid || clickAction == W.l.a) {
                            clickAction = new ModeToggleAction(context, state, onClick, 0);
                            composer.f0(clickAction);
                        }
                        x4.a_2 toggle = (x4.a_2) clickAction;
                        composer.r(false);
                        i0.o_2 clipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.c(base, interactionSource, null, false, toggle, 28), 36), p0.w_2.b(p0.w_2.f, ((Number) backgroundAlpha.getValue()).floatValue()), z0.c_2.j(10, null, 6));
                        F0.O_2 measurePolicy = C.p_2.e(i0.b_2.w, false);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        i0.o_2 materialized = i0.a_2.d(composer, clipModifier);
                        H0.j_2.a.getClass();
                        H0.n_2 constructor = H0.i_2.b;
                        // If composer.a is not a W.d_2, W.c_2.K() is called, and the throw raises
                        // a NullPointerException only if K returns normally.
                        if (!(composer.a instanceof W.d_2)) {
                            W.c_2.K();
                            throw null;
                        }
                        composer.Z();
                        // composer.O selects between m(constructor) and i0(); the measure policy,
                        // locals, key hash and modifier are written afterwards in both cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        W.c_2.X(composer, measurePolicy, H0.i_2.e);
                        W.c_2.X(composer, localMap, H0.i_2.d);
                        H0.h setKeyHash = H0.i_2.f;
                        // The key hash is written when composer.O is set or when the stored value
                        // differs from keyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            p.D_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.c_2.X(composer, materialized, H0.i_2.c);
                        // The icon receives the same state and size, so its colour switches on the
                        // same Boolean as the background alpha.
                        Y4.d_2.h(e0.c_2.c(1303988272, new ShuffleIconContent(state, this.size), composer), composer, 6);
                        // r(true) closes the node opened by Z() above.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        boolean isEnabled;
                        // The repeat value counts as enabled only when it is 1 or 2. For example,
                        // 2 gives true and 0 gives false, and any other value also gives false.
                        if (((Number) state.d()).intValue() != 2 && ((Number) state.d()).intValue() != 1) {
                            isEnabled = false;
                        } else {
                            isEnabled = true;
                        }
                        O0_2 backgroundAlpha = w.g_2.b(isEnabled ? 0.9F : 0.0F, null, 0.0F, composer, 0, 30);
                        i0.l base = i0.l.b;
                        composer.V(-506772547);
                        Object remembered = composer.K();
                        if (remembered == W.l.a) {
                            remembered = p.D_2.g(composer);
                        }
                        B.k_2 interactionSource = (B.k_2) remembered;
                        composer.r(false);
                        composer.V(-506807202);
                        boolean changed = composer.g(context) | composer.g(state);
                        x4.c_2 onClick = this.onClick;
                        boolean invalid = changed | composer.g(onClick);
                        Object clickAction = composer.K();
                        if (invalid || clickAction == W.l.a) {
                            // Kind 1 is passed so that ModeToggleAction takes its repeat path
                            // rather than its shuffle path.
                            clickAction = new ModeToggleAction(context, state, onClick, 1);
                            composer.f0(clickAction);
                        }
                        x4.a_2 toggle = (x4.a_2) clickAction;
                        composer.r(false);
                        i0.o_2 clickable = androidx.compose.foundation.a_2.c(base, interactionSource, null, false, toggle, 28);
                        // Used both as start padding and as corner radius.
                        float spacing = 10;
                        // This chain differs from the shuffle chain only by the extra a_2.k call
                        // placed before c_2.g.
                        i0.o_2 clipModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(clickable, spacing, 0.0F, 0.0F, 0.0F, 14), 36), p0.w_2.b(p0.w_2.f, ((Number) backgroundAlpha.getValue()).floatValue()), z0.c_2.j(spacing, null, 6));
                        F0.O_2 measurePolicy = C.p_2.e(i0.b_2.w, false);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        i0.o_2 materialized = i0.a_2.d(composer, clipModifier);
                        H0.j_2.a.getClass();
                        H0.n_2 constructor = H0.i_2.b;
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
                        H0.h setKeyHash = H0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            p.D_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.c_2.X(composer, materialized, H0.i_2.c);
                        // isEnabled is passed down so that the icon colour uses the same test as
                        // the background alpha.
                        Y4.d_2.h(e0.c_2.c(-752990425, new RepeatModeContent(state, this.size, isEnabled), composer), composer, 6);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
