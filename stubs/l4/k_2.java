// Stand-in for Kotlin's collection functions under their obfuscated names.
package l4;

import java.util.List;

public final class k_2 {
    /** first(): the first element of the list. */
    public static Object J(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last(): the last element of the list. */
    public static Object Q(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** dropLast(1): the elements but the last, in a new list (a lyric line's pairs without its translation). */
    public static List H(Iterable iterable) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        if (!result.isEmpty()) {
            result.remove(result.size() - 1);
        }
        return result;
    }

    /** single(): the only element of the list. */
    public static Object Y(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object L(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** take(n): the first n elements, as a new list. */
    public static List a0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : iterable) {
            if (result.size() == n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** toMutableList(): a new mutable list with the collection's elements. */
    public static List f0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** sortedWith(comparator): a new list of the elements in the comparator's order (a stable sort). */
    public static List Z(Iterable iterable, java.util.Comparator comparator) {
        List sorted = new java.util.ArrayList();
        for (Object element : iterable) {
            sorted.add(element);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** reversed(): a new list of the elements in reverse order. */
    public static List X(Iterable iterable) {
        List reversed = Z(iterable, (a, b) -> 0);
        java.util.Collections.reverse(reversed);
        return reversed;
    }
}
