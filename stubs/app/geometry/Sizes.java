// Stand-in for Compose UI's Size accessors under the name the first commit gives them: a size packs its width in the high 32 bits and its height in the low ones, as floats.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
