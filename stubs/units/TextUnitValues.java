// Stands in for Compose's TextUnit.value under a readable name: the float held in a packed TextUnit.
package units;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
