/*
 * Draws a string in two nested layers chosen by id. Id 0 passes the value through G4.f_2.R0 and
 * draws it as text with a fixed size. Every other id emits a layout node with two chained paddings
 * and composes id 0 inside it through O.Y_2.c. Both layers skip their work when the composer
 * reports no change.
 */
package app.bottomsheet;

import O.Y_2;

import U.V0_2;

import W.i0_2;

public final class TextBlock implements x4.e_2 {
    // 0 draws the trimmed text, any other value wraps it in a padded column.
    public final int id;
    public final String value;

    public TextBlock(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        i0.l modifierCompanion = i0.l.b;
        switch (this.id) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                // Unchanged inputs with skipping allowed reuse the previous text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // toString() turns R0's result into the string that the text call takes as its
                    // first argument.
                    V0_2.b(G4.f_2.R0(value).toString(),
                            i5.c_2.f(modifierCompanion, 0.8F),
                            0L,
                            android.support.v4.media.session.b_2.D(16),
                            null,
                            null,
                            V0.o_2.c,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null, composer, 3120, 0, 130996);
                }
                return unit;
            }

            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Padding is applied in two chained calls, 20 and then 25, and each call
                    // carries its own trailing defaults mask.
                    i0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20, 0.0F, 2), 0.0F, 25, 1);
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    // The modifier is materialised before the node opens, because it is written
                    // onto the node once the node exists.
                    i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);
                    H0.j_2.a.getClass();
                    H0.n_2 factory = H0.i_2.b;
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    // A new node is created only while inserting, and otherwise the existing node
                    // is reused.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h setCompositeKeyHash = H0.i_2.f;
                    // The key hash is rewritten only on insert or when the stored value differs.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        p.D_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);

                    // The inner content is a new TextBlock with id 0 and the same value, so this
                    // branch nests exactly one level and never recurses further.
                    Y_2.c(null, e0.c_2.c(-995598925, new TextBlock(value, 0), composer), composer, 48, 1);

                    // Closes the node group opened by Z(), so this must stay after the inner
                    // content.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
