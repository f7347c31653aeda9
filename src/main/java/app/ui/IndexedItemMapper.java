/*
 * Provides a one-argument function of a numeric index, built from a two-argument function and a
 * list. Every caseIndex value, including unknown ones, takes the same path, so caseIndex never
 * changes the result.
 */
package app.ui;

import java.util.List;

// Looks up the item at an index and passes (index, item) to the wrapped function.
public final class IndexedItemMapper extends y4.l implements x4.c_2 {
    public final x4.e_2 invoker;
    public final int caseIndex;
    public final List items;

    public IndexedItemMapper(x4.e_2 invoker, List items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.invoker = invoker;
        this.items = items;
    }

    @Override
    public final Object c(Object arg) {
        int caseIndex = this.caseIndex;
        // The argument must be a Number, and intValue truncates a fractional value. An index
        // outside the list makes get throw IndexOutOfBoundsException. For example, index 2 on a
        // three-item list calls invoke(2, items.get(2)).
        int index = ((Number) arg).intValue();
        switch (caseIndex) {
            case 0:
                return invoker.invoke(index, items.get(index));
            case 1:
                return invoker.invoke(index, items.get(index));
            case 2:
                return invoker.invoke(index, items.get(index));
            case 3:
                return invoker.invoke(index, items.get(index));
            case 4:
                return invoker.invoke(index, items.get(index));
            case 5:
                return invoker.invoke(index, items.get(index));
            case 6:
                return invoker.invoke(index, items.get(index));
            default:
                return invoker.invoke(index, items.get(index));
        }
    }
}
