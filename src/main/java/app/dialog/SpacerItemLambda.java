/*
 * Emits one node per list item, built from A4.a_2.y with the height captured at construction.
 * Rendering is bypassed through composer.P() when the changed bits and composer.A() allow it.
 */
package app.dialog;

import kotlin.Unit;
import x4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemLambda implements f_2 {

    public final float height;

    public SpacerItemLambda(float height) {
        this.height = height;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        D.c_2 item = (D.c_2) scope;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 0 and 4 decide: changed 16 may take the composer.P() path, while 0 or 17 always
        // emits the node.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            i0.l modifier = i0.l.b;
            C.c_2.b(composer, A4.a_2.y(modifier, height));
        }
        return Unit.INSTANCE;
    }
}
