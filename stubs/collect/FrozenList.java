// Stand-in for Guava's ImmutableList: an unchanging copy of the elements it was made from.
package collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class FrozenList<E> extends FrozenListView<E> {
    private final Object[] elements;

    private FrozenList(Object[] elements) {
        this.elements = elements;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof FrozenList) {
            return (FrozenList<E>) elements;
        }
        // Null elements are accepted here, unlike Guava's ImmutableList.copyOf, which throws
        // NullPointerException on any.
        return new FrozenList<>(elements.toArray());
    }

    @Override
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(this.elements).iterator();
    }

    @Override
    public FrozenList<E> asList() {
        return this;
    }
}
