/*
 * Compose restart lambda that calls SongScreensKt.expandableSection again with the captured
 * lambdas, the long value and the stored flags, using the composer it is invoked with.
 */
package app.media.sorting;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableLambda implements x4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final x4.a_2 expandedLambda;
    public final x4.c_2 expandedOnChanged;
    public final long value;

    public ExpandableLambda(x4.a_2 expandedLambda, x4.c_2 expandedOnChanged, long j, int i, int i2) {
        this.expandedLambda = expandedLambda;
        this.expandedOnChanged = expandedOnChanged;
        this.value = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        x4.a_2 expandedLambda = this.expandedLambda;
        // Both captured lambdas are checked for null before the call, so a null one throws here
        // under its captured name rather than inside the section.
        Intrinsics.checkNotNullParameter(expandedLambda, "$expandedLambda");
        x4.c_2 expandedOnChanged = this.expandedOnChanged;
        Intrinsics.checkNotNullParameter(expandedOnChanged, "$expandedOnChanged");
        // Changed flags get bit 0 set before W.c_2.b0, so 4 becomes 5; the default mask is passed
        // as stored.
        SongScreensKt.expandableSection(expandedLambda, expandedOnChanged, this.value, composer, W.c_2.b0(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
