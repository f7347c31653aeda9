// Stand-in for Guava's ImmutableList as ImmutableCollection.asList gives it: an unchanging list by index.
package collect;

public abstract class FrozenListView<E> extends FrozenCollection<E> {
    public abstract E get(int index);
}
