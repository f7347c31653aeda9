// Stand-in for Kotlin's range functions under a readable name (it hands on to kotlin.ranges.RangesKt), and two Compose constraint builders merged under it (coerceIn, fixedConstraints).
package rangeutils;

public final class TextRangesKt {
    private TextRangesKt() {
    }

    /** Constraints(minWidth, maxWidth) with the defaults mask: bits 4 and 8 leave the height unbounded from 0. */
    public static long coerceIn(int maxWidth, int minWidth, int defaults) {
        return c1.a_2.a(0L, minWidth, maxWidth, 0, Integer.MAX_VALUE, 0);
    }

    /** Constraints.fixed-style constraints: exactly these bounds. */
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c1.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** until(start, end): start up to end, end excluded. */
    public static ranges.IntRange until(int start, int end) {
        return new ranges.IntRange(start, end - 1, 1);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
