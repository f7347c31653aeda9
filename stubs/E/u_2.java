// Stands in for Compose foundation's LazyGridItemInfo: a_3 is the item's index, v its offset and u
// its size (each packed x high, y low).
package E;

public final class u_2 {
    public final int a_3;
    public final long v;
    public final long u;

    public u_2(int index, long offset, long size) {
        this.a_3 = index;
        this.v = offset;
        this.u = size;
    }
}
