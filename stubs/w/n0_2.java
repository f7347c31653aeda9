// Stands in for Compose animation's TweenSpec: a duration, a delay and an easing. The stand-in
// animations jump to their target.
package w;

public final class n0_2 implements l {
    public final int durationMillis;
    public final int delay;
    public final u_2 easing;

    /** TweenSpec(durationMillis, easing) with the defaults mask: bit 2 leaves the delay at 0. */
    public n0_2(int durationMillis, u_2 easing, int defaults) {
        this(durationMillis, 0, easing);
    }

    public n0_2(int durationMillis, int delay, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
