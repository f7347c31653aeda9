/*
 * Holds a closed float interval from start to endInclusive with value semantics: all empty
 * intervals are equal to one another and share a single hash.
 */
package ranges;

public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEqual(Float a, Float b) {
        return a <= b;
    }

    /**
     * Written as a negated <= so that a NaN bound makes the range empty; e.g. 3..1 is empty, while
     * 1..1 holds one point.
     */
    public final boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatRange && (isEmpty() && ((FloatRange) other).isEmpty() ||
                start == ((FloatRange) other).start && endInclusive == ((FloatRange) other).endInclusive);
    }

    @Override
    public final int hashCode() {
        // Empty ranges all hash to -1, which matches equals treating them as equal.
        return isEmpty() ? -1 : 31 * Float.floatToIntBits(start) + Float.floatToIntBits(endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
