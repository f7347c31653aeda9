// Stands in for Compose animation's EnterTransition: how content appears; the stand-in keeps its animation spec.
package app.animation.sharedbounds;

public class J_2 {
    public final Object animationSpec;

    public J_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
    /** plus: this transition together with other; the stand-in keeps both. */
    public J_2 a(J_2 other) {
        return new Combined(this, other);
    }

    public static final class Combined extends J_2 {
        public final J_2 first;
        public final J_2 second;

        Combined(J_2 first, J_2 second) {
            super(first.animationSpec);
            this.first = first;
            this.second = second;
        }
    }
}
