/*
 * Treats an int progression as the closed range start..end, where equality and hashing ignore step
 * and any two empty ranges compare equal.
 */
package ranges;

public final class IntRange extends IntProgression {

    /**
     * Start 1 above end 0 makes this range empty, so it equals every other empty IntRange.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntRange && (isEmpty() && ((IntRange) other).isEmpty() ||
                start == ((IntRange) other).start && end == ((IntRange) other).end);
    }

    @Override
    public final int hashCode() {
        // Empty ranges hash to -1, consistent with equals.
        return isEmpty() ? -1 : 31 * start + end;
    }

    @Override
    public final boolean isEmpty() {
        return start > end;
    }

    @Override
    public final String toString() {
        return start + ".." + end;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
