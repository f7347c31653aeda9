// Stands in for Compose UI graphics' CanvasDrawScope: the size drawn into and the draw context's canvas.
package r0;

public final class b_2 {
    /** The draw context: b() is its canvas. */
    public final l2.c_2 t;

    public b_2(long size, p0.t_2 canvas) {
        this.t = new l2.c_2(canvas, size);
    }

    /** getSize() */
    public long d() {
        return this.t.l();
    }
}
