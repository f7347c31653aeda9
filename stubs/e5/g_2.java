// Stands in for a library value type that is ordered by its key a.
package e5;

public final class g_2 {
    public final Comparable a;

    public g_2(Comparable key) {
        this.a = key;
    }
}
