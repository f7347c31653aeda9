// Stands in for Compose foundation's CornerBasedShape: a shape with a size per corner.
package J;

public abstract class a_2 implements p0.T_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public a_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) */
    public abstract a_2 a(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);

    /** createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection) in pixels. */
    public abstract p0.K_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, c1.k_2 layoutDirection);
}
