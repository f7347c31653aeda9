// Stands in for Compose UI graphics' CanvasDrawScope: the size drawn into and the draw context's canvas.
package r0;

public final class b_2 {
    private final long size;
    public final Context t;

    public b_2(long size, p0.t_2 canvas) {
        this.size = size;
        this.t = new Context(canvas);
    }

    /** getSize() */
    public long d() {
        return this.size;
    }

    /** The draw context: b() is its canvas. */
    public static final class Context {
        private final p0.t_2 canvas;

        Context(p0.t_2 canvas) {
            this.canvas = canvas;
        }

        public p0.t_2 b() {
            return this.canvas;
        }
    }
}
