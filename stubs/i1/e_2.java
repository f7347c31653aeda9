// Stands in for a Compose UI value type that is ordered by its int position t.
package i1;

public final class e_2 {
    public final int t;

    public e_2(int position) {
        this.t = position;
    }
}
