// Stand-in for Kotlin's IntProgression: start, end (its last element) and step.
package ranges;

public class IntProgression {
    public final int start;
    public final int end;
    public final int step;

    public IntProgression(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? start > end : start < end;
    }

    public final IntProgressionIterator iterator() {
        return new IntProgressionIterator(start, end, step);
    }
}
