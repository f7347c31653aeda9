// Stands in for Compose UI's Density: how many pixels one dp is.
package c1;

public class b_2 implements units.ScrollOffset {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    /** density */
    public float a() {
        return this.density;
    }

    /** Dp.toPx(). */
    public float x(float dp) {
        return dp * this.density;
    }
}
