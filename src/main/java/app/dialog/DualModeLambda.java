/*
 * Adapts one of two composable calls to a two-argument invoke, and the mode fixed at construction
 * picks which. Mode 0 forwards first, second and third to TextRangesKt.ActionIcon. Any other mode
 * forwards them to HeaderKt.IconHeader, after null checks on the first two. The three slots are
 * untyped Object so one class can carry both argument sets, and each branch casts them back. A
 * mismatch between mode and the stored values therefore fails with ClassCastException when invoke
 * runs. The captured flags and changed values are passed on every call.
 */
package app.dialog;

import app.header.HeaderKt;
import app.ui.TextRangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DualModeLambda implements x4.e_2 {

    /**
     * Selects the branch in invoke: 0 means ActionIcon and every other value means IconHeader.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int changed;

    public DualModeLambda(Object first,
                          Object second,
                          Object third,
                          int flags,
                          int changed,
                          int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Sets bit 0 of flags before W.c_2.b0, so flags 6 goes in as 7. The unboxed
                // changedArg is ignored, and the captured changed value is passed instead.
                int updated = W.c_2.b0(flags | 1);
                TextRangesKt.ActionIcon(
                        (i0.o_2) first,
                        (v0.e_2) second,
                        (x4.a_2) third,
                        composer,
                        updated,
                        changed
                );
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // These casts assume the instance was built with IconHeader arguments; mode-0
                // values stored here would fail at this point.
                x4.e_2 icon = (x4.e_2) first;
                // Only icon and title go through Intrinsics.checkNotNullParameter; third may be null.
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String title = (String) second;
                Intrinsics.checkNotNullParameter(title, "$title");
                int updated = W.c_2.b0(flags | 1);
                HeaderKt.IconHeader(
                        icon,
                        title,
                        (String) third,
                        composer,
                        updated,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
