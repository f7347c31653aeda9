// Stand-in for Compose animation's animateFloatAsState (b) and animateDpAsState (a): the stand-in does not animate, so the state holds the target value.
package w;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): the state holds the target Dp. */
    public static W.O0_2 a(float targetValue, Object animationSpec, W.q_2 composer) {
        return new W.f0_2(new c1.e_2(targetValue), W.Q.x);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with the defaults mask. */
    public static W.O0_2 b(float targetValue, Object animationSpec, float visibilityThreshold, W.q_2 composer, int changed,
            int defaults) {
        return new W.b0_2(targetValue);
    }
}
