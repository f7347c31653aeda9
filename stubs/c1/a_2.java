// Stands in for Compose UI's Constraints: minimum and maximum width and height packed in one long
// (16 bits each, 0xFFFF for an unbounded maximum).
package c1;

public final class a_2 extends units.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static int part(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE))) << shift;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 0);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 keep a bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int newMinWidth = (defaults & 1) != 0 ? part(constraints, 48) : minWidth;
        int newMaxWidth = (defaults & 2) != 0 ? part(constraints, 32) : maxWidth;
        int newMinHeight = (defaults & 4) != 0 ? part(constraints, 16) : minHeight;
        int newMaxHeight = (defaults & 8) != 0 ? part(constraints, 0) : maxHeight;
        // Each bound gets a fixed 16-bit field, with finite values capped at 65534, and neither
        // sign nor order is checked; Compose's copy throws when a bound is negative or a maximum
        // is below its minimum.
        return pack(newMinWidth, 48) | pack(newMaxWidth, 32) | pack(newMinHeight, 16) | pack(newMaxHeight, 0);
    }
}
