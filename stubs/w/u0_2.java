// Stands in for Compose animation's visibility thresholds: a is Rect.VisibilityThreshold.
package w;

public final class u0_2 {
    public static final o0.d_2 a = new o0.d_2(0.5F, 0.5F, 0.5F, 0.5F);

    private u0_2() {
    }
}
