// Stands in for Compose animation's animation-spec builders: n is tween(durationMillis, delayMillis, easing), m spring.
package w;

public abstract class d_2 {
    /** The default easing of a tween (FastOutSlowIn). */
    static final u_2 FAST_OUT_SLOW_IN = new u_2(0.4F, 0.0F, 0.2F, 1.0F);

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: bit 1 delay 0, bit 2 the default easing. */
    public static n0_2 n(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        return new n0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: bit 1 the default damping ratio (1). */
    public static T_2 m(float stiffness, int defaults, Object visibilityThreshold) {
        return new T_2(1.0F, stiffness);
    }
}
