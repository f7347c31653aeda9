/*
 * Iterates the items of a ConvertingIterable, passing each element from the wrapped iterator
 * through the source's converter before returning it; hasNext delegates unchanged and remove
 * always throws.
 */
package app.collect;

import java.util.Iterator;

import z4.KMappedMarker;

public final class ConvertingIterator implements Iterator, KMappedMarker {
    public final ConvertingIterable source;
    public final Iterator inner;

    @Override
    public final Object next() {
        return source.converter.convert(inner.next());
    }

    @Override
    public final boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ConvertingIterator(ConvertingIterable source) {
        this.source = source;
        // Throws ClassCastException unless items is an ItemSequence.
        this.inner = ((ItemSequence) source.items).iterator();
    }
}
