// Stands in for Compose animation's easing constants: c is FastOutSlowInEasing, d LinearOutSlowInEasing.
package w;

public final class z_2 {
    public static final u_2 c = d_2.FAST_OUT_SLOW_IN;
    public static final u_2 d = new u_2(0.0F, 0.0F, 0.2F, 1.0F);

    private z_2() {
    }
}
