package ui;

/**
 * The key of a lazy-list item from (index, item); kind tells the lists apart. Kind 1 keys a lyric
 * line by its index, so lines with the same text stay distinct items.
 */
public final class ItemSpan implements x4.e_2 {
    public final int kind;

    public ItemSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 1:
                return index;
            default:
                throw new IllegalArgumentException("No ItemSpan kind " + this.kind);
        }
    }
}
