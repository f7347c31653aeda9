// Stands in for Compose's TextUnit functions under a readable name: a TextUnit packs its unit type in the high 32 bits and its value's float bits below.
package android.support.v4.media.session;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** isUnspecified: no unit type. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** pack(unitType, value): a TextUnit of the given unit type bits and value. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
