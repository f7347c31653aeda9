// Stands in for Compose UI's DpSize: width and height in dp packed in one long (a Float's bits each); b reads the width, a the height.
package c1;

public final class g_2 {
    private g_2() {
    }

    /** DpSize(width, height) */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
