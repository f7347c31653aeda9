// Stands in for Compose animation's enter and exit transition functions: c is fadeIn, d is fadeOut,
// e and f are scaleIn, g and h scaleOut.
package app.animation.sharedbounds;

public final class E_2 {
    private E_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults mask. */
    public static J_2 c(Object animationSpec, int defaults) {
        return new J_2(animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults mask. */
    public static K_2 d(Object animationSpec, int defaults) {
        return new K_2(animationSpec);
    }
    /** scaleIn(animationSpec, initialScale, transformOrigin) with the defaults mask. */
    public static J_2 f(Object animationSpec, float initialScale, int defaults) {
        return new J_2(animationSpec);
    }

    /** scaleIn(initialScale, transformOrigin, animationSpec). */
    public static J_2 e(float initialScale, long transformOrigin, Object animationSpec) {
        return new J_2(animationSpec);
    }

    /** scaleOut(targetScale, transformOrigin, animationSpec). */
    public static K_2 g(float targetScale, long transformOrigin, Object animationSpec) {
        return new K_2(animationSpec);
    }

    /** scaleOut(targetScale) with the default animation spec. */
    public static K_2 h(float targetScale) {
        return new K_2(null);
    }
}
