// Stand-in for Compose's Composer companion under a readable name: EMPTY is the marker a remembered slot holds before it is filled (W.l.a).
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = W.l.a;

    private Composers() {
    }
}
