// Stand-in for Compose's IntSize: width in the high 32 bits of a, height in the low 32 bits.
package c1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
