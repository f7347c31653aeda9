// Stands in for Compose foundation's RowKt: the row measure policy.
package C;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b0_2 a(b_2 horizontalArrangement, i0.f_2 verticalAlignment, W.q_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
