// Stands in for Compose foundation's RoundedCornerShape. The stand-in renderer builds no outline.
package J;

public final class e_2 extends a_2 {
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public a_2 a(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public p0.K_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, c1.k_2 layoutDirection) {
        // Compose returns a rectangle or rounded outline here; this stub throws.
        throw new UnsupportedOperationException("The stand-in renderer draws no outline");
    }
}
