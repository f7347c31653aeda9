// Stands in for Compose animation's EnterTransition: how content appears; the stand-in keeps its animation spec.
package app.animation.sharedbounds;

public class J_2 {
    public final Object animationSpec;

    public J_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
