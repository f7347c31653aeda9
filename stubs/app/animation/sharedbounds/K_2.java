// Stands in for Compose animation's ExitTransition: how content leaves; the stand-in keeps its animation spec.
package app.animation.sharedbounds;

public class K_2 {
    public final Object animationSpec;

    public K_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
    /** plus: this transition together with other; the stand-in keeps both. */
    public K_2 a(K_2 other) {
        return new Combined(this, other);
    }

    public static final class Combined extends K_2 {
        public final K_2 first;
        public final K_2 second;

        Combined(K_2 first, K_2 second) {
            super(first.animationSpec);
            this.first = first;
            this.second = second;
        }
    }
}
