// Stand-in for Compose's structural equality policy under its obfuscated name (x); also the type of the composer's empty-slot marker.
package W;

public class Q extends runtime.EmptyValue {
    public static final Q x = new Q();

    /** equivalent: two values are the same state when they are equal. */
    public boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
