// Stands in for Compose UI graphics' Paint: h sets its blend mode.
package X1;

public final class r_2 {
    public int blendMode = 3;

    /** setBlendMode(mode) */
    public void h(int mode) {
        this.blendMode = mode;
    }
}
