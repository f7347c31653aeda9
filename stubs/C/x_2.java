// Stands in for Compose foundation's ColumnKt: the column measure policy.
package C;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static z_2 a(b_2 verticalArrangement, i0.e_2 horizontalAlignment, W.q_2 composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
