// Stand-in for Kotlin's range functions under a readable name: it hands on to kotlin.ranges.RangesKt.
package ranges;

public final class TextRangesKt {
    private TextRangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
