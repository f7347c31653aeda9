// Stands in for Compose UI's IntOffset (x and y packed in one long), boxed.
package c1;

public final class h {
    public final long packedValue;

    public h(long packedValue) {
        this.packedValue = packedValue;
    }
}
