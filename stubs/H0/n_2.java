// Stands in for Compose UI's layout-node constructor (ComposeUiNode.Constructor).
package H0;

public final class n_2 implements x4.a_2 {
    @Override
    public Object d() {
        return new Node();
    }

    /** The layout node of the stand-in: it keeps what the setters hand it. */
    public static final class Node {
        public Object measurePolicy;
        public Object compositionLocalMap;
        public Object modifier;
        public int compositeKeyHash;
    }
}
