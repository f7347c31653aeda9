// Stands in for Compose animation's easing functions: a is Ease, the standard ease curve.
package w;

public final class A_2 {
    public static final u_2 a = new u_2(0.25F, 0.1F, 0.25F, 1.0F);

    private A_2() {
    }
}
