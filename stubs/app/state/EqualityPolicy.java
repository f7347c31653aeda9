// Stand-in for Compose's structuralEqualityPolicy() under the name the media bridge uses; it is W.Q.x.
package app.state;

public final class EqualityPolicy {
    public static final W.Q structural = W.Q.x;

    private EqualityPolicy() {
    }
}
