/*
 * Walks an int progression from start toward end by step and returns each value once. hasNext
 * reads a flag that nextInt clears once it has returned end, and remove always throws.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import z4.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasNextValue;
    public int nextValue;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // A positive step needs start <= end and any other step needs start >= end; when neither
        // holds, nextValue is parked at end with the flag off, so nextInt throws.
        this.hasNextValue = this.step > 0 ? start <= this.end : start >= this.end;
        this.nextValue = !this.hasNextValue ? this.end : start;
    }

    public final int nextInt() {
        int value = this.nextValue;
        // Trace for start 1, end 5, step 2: nextInt returns 1 and 3, then 5, where value equals
        // end and the flag drops.
        if (value == end) {
            if (!this.hasNextValue) throw new NoSuchElementException();
            this.hasNextValue = false;
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final Object next() {
        return this.nextInt();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
