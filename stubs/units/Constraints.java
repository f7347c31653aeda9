// Stands in for Compose UI's Constraints under a readable name: value is the packed long of c1.a_2, which extends this.
package units;

public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }

    /** maxWidth of packed constraints (Integer.MAX_VALUE when unbounded). */
    public static int maxWidth(long value) {
        int width = (int) ((value >>> 32) & 0xFFFF);
        return width == 0xFFFF ? Integer.MAX_VALUE : width;
    }
}
