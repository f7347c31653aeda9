// Stand-in for Guava's ImmutableCollection: a collection that never changes, with its list view.
package collect;

import java.util.AbstractCollection;

public abstract class FrozenCollection<E> extends AbstractCollection<E> {
    public FrozenListView<E> asList() {
        return FrozenList.copyOf(this);
    }
}
