// Stands in for Compose UI graphics' Color: a packed colour value (sRGB: ARGB in the high 32 bits).
package p0;

public final class w_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFF444444L);
    public static final long e = M_2.d(0xFFCCCCCCL);
    public static final long f = M_2.d(0xFFFFFFFFL);
    public static final long i = M_2.d(0x00000000L);
    /** Packed value of Color.Unspecified; the code reads it as an int. */
    public static final int k = 16;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((alphaByte << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** hashCode of a packed colour. */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
