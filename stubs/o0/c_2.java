// Stands in for Compose geometry's Offset: x and y packed in one long (a Float's bits each), and Offset(x, y) as a.
package o0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y): the two floats packed in one long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode of a packed offset. */
    public static int f(long packed) {
        return Long.hashCode(packed);
    }

    /** toString of a packed offset. */
    public static String k(long packed) {
        return "Offset(" + d(packed) + ", " + e(packed) + ')';
    }

    /** plus: the two offsets added. */
    public static long h(long first, long second) {
        return a(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
