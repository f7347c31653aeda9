// Stand-in for Compose UI's Size constructor under the name the first commit gives it: packs a width and a height into a long, width in the high 32 bits.
package app.util;

public final class Packing {
    private Packing() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
