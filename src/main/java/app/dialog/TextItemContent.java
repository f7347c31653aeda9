/*
 * Draws a text-only list item body; kind, fixed at construction, chooses the branch on each call
 * to f, which receives a scope, the composer and the changed bits. Kind 0, an AnimatedVisibility
 * body, emits the text directly at C(18.5). Kind 1 opens a layout node over the fill and places a
 * kind-1 TextBlock inside U0_2.a. All other kinds open a node over a padded fill and emit the text
 * at D(18). The node-building kinds compute their measure policy, key hash, local map and modifier
 * before Z(). They then create or reuse the node, write through X and close with r(true).
 */
package app.dialog;

import U.U0_2;
import U.V0_2;

import W.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bottomsheet.TextBlock;

/**
 * One class serves several list-item bodies. The kind set at construction picks the branch in f,
 * and text is the only content each branch shows.
 */
public final class TextItemContent implements x4.f_2 {
    /**
     * Read once per call of f. As a final field it cannot change, so one instance always draws the
     * same kind.
     */
    public final int kind;
    public final String text;

    /**
     * Parameters come text first while the fields declare kind first; TextLambda, for one, calls
     * new TextItemContent(text, kind).
     */
    public TextItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // x4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit, so f's return value carries nothing about what was
        // drawn.
        Object unit = kotlin.Unit.INSTANCE;
        // Only kinds 0 to 4 have their own cases. Any other kind, negative ones included, falls to
        // default, which draws the same as kinds 2, 3 and 4.
        switch (this.kind) {
            case 0:
                v.t_2 visibilityScope = (v.t_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                ((Number) obj3).intValue();
                // The changed bits are read and dropped, so unlike the other kinds this branch has
                // no skip check and emits the text on each call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The second argument is null here, where kinds 2 and above pass a 0.6f modifier,
                // so this text carries no modifier of its own.
                V0_2.b(this.text, null, 0L, android.support.v4.media.session.b_2.C(18.5d), null, V0.k_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return unit;
            // TextLambda passes its own kind through, so its kind 1, the song list's message,
            // reaches this case.
            case 1:
                D.c_2 itemScope = (D.c_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                // changed arrives boxed as a Number in obj3 and is unboxed once for the skip test.
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 is 0b10001, so this holds only when bit 4 is set and bit 0 is clear: for
                // example 16 or 48, but not 17. Only if composer2.A() is also true does P() run
                // alone, with nothing drawn.
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // fillElement is used twice: as the node's own modifier through i0.a_2.d, and
                    // as the base of the padding modifier given to U0_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    i0.e_2 alignment = i0.b_2.E;
                    // Policy, key hash, local map and modifier are all computed before Z(). Moving
                    // them after it would run them inside the open node.
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.c, alignment, composer2, 0);
                    // This reads the composer's P field, an int, not the P() skip method used
                    // above.
                    int keyHash = composer2.P;
                    i0_2 localMap = composer2.n();
                    i0.o_2 materialized = i0.a_2.d(composer2, fillElement);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor = H0.i_2.b;
                    // If composer2.a is not a W.d_2, W.c_2.K() runs, and if it returns, `throw
                    // null` raises NullPointerException before anything is emitted.
                    if (!(composer2.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    // Z() comes only after the applier check, so the throw above can never leave a
                    // node opened without its matching r(true).
                    composer2.Z();
                    // O chooses between m(constructor) and i0(). After either one, the X calls set
                    // the measure policy, the local map, the key hash and the modifier, in that
                    // order.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    W.c_2.X(composer2, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer2, localMap, H0.i_2.d);
                    H0.h setCompositeKeyHash = H0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so an unchanged key causes no write.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        p.D_2.o(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer2, materialized, H0.i_2.c);
                    // The text is not drawn here directly. It lives in the TextBlock of kind 1,
                    // which is wrapped as a composable lambda under key 1930581338 and passed as
                    // U0_2.a's content on the fill with a padding of 10 added.
                    U0_2.a(androidx.compose.foundation.layout.a_2.k(fillElement, 0.0f, 10, 0.0f, 0.0f, 13), null, 0L, 0L, 7, e0.c_2.c(1930581338, new TextBlock(this.text, 1), composer2), composer2, 12607494, 110);
                    // This r(true) closes the node opened by Z(); the two must stay paired.
                    composer2.r(true);
                }
                return unit;
            case 2:
                D.c_2 itemScope3 = (D.c_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // Same skip rule as kind 1: changed 48 with composer3.A() true draws nothing,
                // while changed 17 always draws.
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    // i0.l.b is the empty modifier that the 0.6f text modifier starts from; the
                    // padding is applied to the node, not to the text.
                    i0.l modifierCompanion3 = i0.l.b;
                    // Cases 2, 3, 4 and default are identical: a fill padded with 20, and text at
                    // D(18) on a modifier given 0.6f. Editing one copy without the others makes
                    // those kinds render differently.
                    i0.o_2 paddedFill3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    // Alignment E with arrangement i_2.c gives the measure policy. Kind 1 uses the
                    // same pair, so only the modifier and the child differ between the
                    // node-building kinds.
                    i0.e_2 alignment3 = i0.b_2.E;
                    C.z_2 measurePolicy3 = C.x_2.a(C.i_2.c, alignment3, composer3, 0);
                    int keyHash3 = composer3.P;
                    i0_2 localMap3 = composer3.n();
                    i0.o_2 materialized3 = i0.a_2.d(composer3, paddedFill3);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor3 = H0.i_2.b;
                    if (!(composer3.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.i0();
                    }
                    W.c_2.X(composer3, measurePolicy3, H0.i_2.e);
                    W.c_2.X(composer3, localMap3, H0.i_2.d);
                    H0.h setCompositeKeyHash3 = H0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash3))) {
                        p.D_2.o(keyHash3, composer3, keyHash3, setCompositeKeyHash3);
                    }
                    W.c_2.X(composer3, materialized3, H0.i_2.c);
                    // Passes D(18) where kind 0 passes C(18.5), and leaves out kind 0's V0.k_2.A
                    // argument.
                    V0_2.b(this.text, i5.c_2.f(modifierCompanion3, 0.6f), 0L, android.support.v4.media.session.b_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131060);
                    composer3.r(true);
                }
                return unit;
            // TextLambda passes its own kind through, so its kind 3, the albums page's message,
            // reaches this case.
            case 3:
                D.c_2 itemScope4 = (D.c_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    i0.l modifierCompanion4 = i0.l.b;
                    i0.o_2 paddedFill4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    i0.e_2 alignment4 = i0.b_2.E;
                    C.z_2 measurePolicy4 = C.x_2.a(C.i_2.c, alignment4, composer4, 0);
                    int keyHash4 = composer4.P;
                    i0_2 localMap4 = composer4.n();
                    i0.o_2 materialized4 = i0.a_2.d(composer4, paddedFill4);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor4 = H0.i_2.b;
                    if (!(composer4.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(constructor4);
                    } else {
                        composer4.i0();
                    }
                    W.c_2.X(composer4, measurePolicy4, H0.i_2.e);
                    W.c_2.X(composer4, localMap4, H0.i_2.d);
                    H0.h setCompositeKeyHash4 = H0.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash4))) {
                        p.D_2.o(keyHash4, composer4, keyHash4, setCompositeKeyHash4);
                    }
                    W.c_2.X(composer4, materialized4, H0.i_2.c);
                    V0_2.b(this.text, i5.c_2.f(modifierCompanion4, 0.6f), 0L, android.support.v4.media.session.b_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131060);
                    composer4.r(true);
                }
                return unit;
            case 4:
                D.c_2 itemScope5 = (D.c_2) obj;
                W.q_2 composer5 = (W.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    i0.l modifierCompanion5 = i0.l.b;
                    i0.o_2 paddedFill5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    i0.e_2 alignment5 = i0.b_2.E;
                    C.z_2 measurePolicy5 = C.x_2.a(C.i_2.c, alignment5, composer5, 0);
                    int keyHash5 = composer5.P;
                    i0_2 localMap5 = composer5.n();
                    i0.o_2 materialized5 = i0.a_2.d(composer5, paddedFill5);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor5 = H0.i_2.b;
                    if (!(composer5.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(constructor5);
                    } else {
                        composer5.i0();
                    }
                    W.c_2.X(composer5, measurePolicy5, H0.i_2.e);
                    W.c_2.X(composer5, localMap5, H0.i_2.d);
                    H0.h setCompositeKeyHash5 = H0.i_2.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash5))) {
                        p.D_2.o(keyHash5, composer5, keyHash5, setCompositeKeyHash5);
                    }
                    W.c_2.X(composer5, materialized5, H0.i_2.c);
                    V0_2.b(this.text, i5.c_2.f(modifierCompanion5, 0.6f), 0L, android.support.v4.media.session.b_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 131060);
                    composer5.r(true);
                }
                return unit;
            // Reached by every kind without a case, so a new kind given no case silently takes
            // this padded-text layout instead of failing.
            default:
                D.c_2 itemScope6 = (D.c_2) obj;
                W.q_2 composer6 = (W.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    i0.l modifierCompanion6 = i0.l.b;
                    i0.o_2 paddedFill6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    i0.e_2 alignment6 = i0.b_2.E;
                    C.z_2 measurePolicy6 = C.x_2.a(C.i_2.c, alignment6, composer6, 0);
                    int keyHash6 = composer6.P;
                    i0_2 localMap6 = composer6.n();
                    i0.o_2 materialized6 = i0.a_2.d(composer6, paddedFill6);
                    H0.j_2.a.getClass();
                    H0.n_2 constructor6 = H0.i_2.b;
                    if (!(composer6.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(constructor6);
                    } else {
                        composer6.i0();
                    }
                    W.c_2.X(composer6, measurePolicy6, H0.i_2.e);
                    W.c_2.X(composer6, localMap6, H0.i_2.d);
                    H0.h setCompositeKeyHash6 = H0.i_2.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.K(), Integer.valueOf(keyHash6))) {
                        p.D_2.o(keyHash6, composer6, keyHash6, setCompositeKeyHash6);
                    }
                    W.c_2.X(composer6, materialized6, H0.i_2.c);
                    V0_2.b(this.text, i5.c_2.f(modifierCompanion6, 0.6f), 0L, android.support.v4.media.session.b_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3120, 0, 131060);
                    // r(true) ends the node begun by Z() earlier in this branch; the skip path
                    // never opens one, so it needs no close.
                    composer6.r(true);
                }
                return unit;
        }
    }
}
