// Stands in for Compose animation's CubicBezierEasing: a maps a time fraction to the curve's value.
package w;

public final class u_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float first, float second, float t) {
        float rest = 1.0F - t;
        return 3.0F * first * rest * rest * t + 3.0F * second * rest * t * t + t * t * t;
    }

    /** transform(fraction): solves the curve's x for the fraction, then gives its y. */
    public float a(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int step = 0; step < 32; step++) {
            t = (low + high) / 2.0F;
            if (bezier(this.a, this.c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }
}
