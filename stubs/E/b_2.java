// Stands in for Compose foundation's GridItemSpan: how many grid lines an item takes.
package E;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
