// Stand-in for Compose animation's animateFloatAsState: the stand-in does not animate, so the state holds the target value.
package w;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) with the defaults mask. */
    public static W.O0_2 b(float targetValue, Object animationSpec, float visibilityThreshold, W.q_2 composer, int changed,
            int defaults) {
        return new W.b0_2(targetValue);
    }
}
