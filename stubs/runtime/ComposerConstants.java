// Stand-in for Compose's Composer.Empty under a readable name: the marker a remembered slot holds before it is filled (W.l.a).
package runtime;

public final class ComposerConstants {
    public static final Object Empty = W.l.a;

    private ComposerConstants() {
    }
}
