// Stands in for Compose animation's easing constants: c is FastOutSlowInEasing.
package w;

public final class z_2 {
    public static final u_2 c = d_2.FAST_OUT_SLOW_IN;

    private z_2() {
    }
}
