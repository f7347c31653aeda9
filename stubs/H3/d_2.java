// Stands in for the KenBurnsView library's RandomTransitionGenerator: transitions of a duration and
// an interpolator between random views of the picture.
package H3;

public class d_2 {
    public final long duration;
    public final android.view.animation.Interpolator interpolator;

    public d_2(long duration, android.view.animation.Interpolator interpolator) {
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
