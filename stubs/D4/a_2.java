// Stands in for Kotlin's ClosedFloatingPointRange under its obfuscated name: a range.FloatRange
// whose bounds also read as a (start) and b (endInclusive).
package D4;

public final class a_2 extends ranges.FloatRange {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }
}
