// Stand-in for Compose animation's animateColorAsState: the stand-in does not animate, so the state holds the target colour.
package v;

public final class k0_2 {
    private k0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with the defaults mask. */
    public static W.O0_2 a(long targetValue, Object animationSpec, W.q_2 composer, int changed, int defaults) {
        return new W.f0_2(new p0.w_2(targetValue), W.Q.x);
    }
}
