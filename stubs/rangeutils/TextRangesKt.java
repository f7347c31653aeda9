// Stand-in for Kotlin's range functions under a readable name; it hands on to kotlin.ranges.RangesKt.
package rangeutils;

public final class TextRangesKt {
    private TextRangesKt() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
