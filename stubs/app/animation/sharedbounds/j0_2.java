// Stands in for Compose animation's SharedTransitionLayout: the stand-in runs no shared-element
// transition, so it composes its content in one shared-transition scope.
package app.animation.sharedbounds;

public class j0_2 {
    static final f0_2 SCOPE = new v.f0_2() {
    };

    /** SharedTransitionLayout(modifier, content) with the defaults mask. */
    public static void a(i0.o_2 modifier, x4.f_2 content, W.q_2 composer, int changed, int defaults) {
        content.f(SCOPE, composer, 0);
    }
}
