/*
 * Composes the top of a panel as a full-width column holding one box. The box modifier is full
 * width, run through ComposedSpacing.SpacingSmall by i0.a_2.b, and given 20 as the second float of
 * a_2.k. Inside the box sits a small rounded bar of dimensions 32 by 4.5 in a fixed colour. Each
 * node is opened with Z() and the same sequence of writes, then closed in reverse order.
 */
package app.ui.nowplaying;

import W.i0_2;

public final class VolumeHeader implements x4.e_2 {
    /**
     * The handler holds no state, so one shared instance serves every caller.
     */
    public static final VolumeHeader Instance = new VolumeHeader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            i0.l base = i0.l.b;
            i0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            C.z_2 columnPolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            i0.o_2 columnModifier = i0.a_2.d(composer, fillWidth);
            H0.j_2.a.getClass();
            H0.n_2 constructor = H0.i_2.b;
            // The applier check is computed once and reused for the inner box, since composer.a is
            // not reassigned in between.
            boolean hasApplier = composer.a instanceof W.d_2;
            if (!hasApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H0.h setMeasurePolicy = H0.i_2.e;
            W.c_2.X(composer, columnPolicy, setMeasurePolicy);
            H0.h setLocals = H0.i_2.d;
            W.c_2.X(composer, localMap, setLocals);
            H0.h setKeyHash = H0.i_2.f;
            // The key hash is written when composer.O is set or when the stored value differs, as
            // in the box below.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                p.D_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h setModifier = H0.i_2.c;
            W.c_2.X(composer, columnModifier, setModifier);
            i0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(i0.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), ComposedSpacing.SpacingSmall), 0.0F, 20, 0.0F, 0.0F, 13);
            F0.O_2 boxPolicy = C.p_2.e(i0.b_2.w, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.n();
            i0.o_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, boxPolicy, setMeasurePolicy);
            W.c_2.X(composer, boxLocalMap, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                p.D_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.c_2.X(composer, boxMaterialized, setModifier);
            // Rounded drag handle bar.
            i0.o_2 handleModifier = androidx.compose.foundation.layout.c_2.h(Y4.l.M(composer, base), 32, (float) 4.5);
            // The colour comes from a fixed int passed to p0.M_2.c.
            long handleColor = p0.M_2.c(1308622847);
            // 2.25 is half of the 4.5 bar dimension, so the rounded corners meet across that side.
            float cornerRadius = (float) 2.25;
            C.p_2.a(j3.a_2.j(androidx.compose.foundation.a_2.b(handleModifier, handleColor, J.f_2.a(cornerRadius)), J.f_2.a(cornerRadius)), composer, 0);
            // The first r(true) closes the box and the second closes the column, matching the two
            // Z() calls in reverse order.
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
