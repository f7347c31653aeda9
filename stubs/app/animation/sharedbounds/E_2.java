// Stands in for Compose animation's enter and exit transition functions: c is fadeIn, d is fadeOut.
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
}
