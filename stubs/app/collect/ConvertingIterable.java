// Stand-in for Kotlin's mapping sequence: its items pass through converter as they are read.
package app.collect;

import java.util.Iterator;

public final class ConvertingIterable implements Sequence {
    public interface Converter {
        Object convert(Object item);
    }

    public final Object items;
    public final Converter converter;

    public ConvertingIterable(ItemSequence items, Converter converter) {
        this.items = items;
        this.converter = converter;
    }

    @Override
    public Iterator iterator() {
        return new ConvertingIterator(this);
    }
}
