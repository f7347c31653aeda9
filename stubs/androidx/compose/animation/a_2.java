// Stands in for Compose animation's AnimatedVisibility (the column-scope form). The stand-in runs no
// transition: the content is composed while it is visible.
package androidx.compose.animation;

public abstract class a_2 {
    static final v.j_2 VISIBILITY_SCOPE = new app.animation.sharedbounds.t_2() {
    };

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content) with the defaults mask. */
    public static void b(Object scope, boolean visible, i0.o_2 modifier, Object enter, Object exit, String label, x4.f_2 content, W.q_2 composer, int changed, int defaults) {
        if (visible) {
            content.f(VISIBILITY_SCOPE, composer, 0);
        }
    }
}
