// Stands in for Compose animation's Modifier.animateContentSize() on the empty modifier: the stand-in runs no animation, so the element is only kept in the chain.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static i0.o_2 a() {
        return i0.l.b.i(new AnimateContentSize());
    }

    public static final class AnimateContentSize implements i0.o_2 {
    }
}
