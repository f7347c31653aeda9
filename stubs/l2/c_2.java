// Stands in for Compose UI graphics' DrawContext: the canvas (b), the size drawn into (l, t) and the transform (s).
package l2;

public final class c_2 implements drawing.DrawTransform {
    private final p0.t_2 canvas;
    private long size;
    public final drawing.DrawTransform s = this;

    public c_2(p0.t_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** A context over a canvas that keeps no pixels. */
    public c_2(long size) {
        this(new BlankCanvas(), size);
    }

    /** getCanvas() */
    public p0.t_2 b() {
        return this.canvas;
    }

    /** getSize() */
    public long l() {
        return this.size;
    }

    /** setSize(size) */
    public void t(long size) {
        this.size = size;
    }

    /** translate(left, top): the stand-in canvas keeps no pixels, so nothing moves. */
    @Override
    public void z(float left, float top) {
    }

    /** A canvas that keeps no pixels: saves and restores pair up and nothing else happens. */
    static final class BlankCanvas implements p0.t_2 {
        @Override
        public void j(o0.d_2 bounds, X1.r_2 paint) {
        }

        @Override
        public void k() {
        }

        @Override
        public void o() {
        }
    }
}
