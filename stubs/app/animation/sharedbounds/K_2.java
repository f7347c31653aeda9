// Stands in for Compose animation's ExitTransition: how content leaves; the stand-in keeps its animation spec.
package app.animation.sharedbounds;

public class K_2 {
    public final Object animationSpec;

    public K_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
