package app.media.sorting;

/**
 * The clear buttons of the library's search fields (kinds 0 songs, 1 albums, 2 artists): each
 * empties the query and hides the soft keyboard when there is one.
 */
public final class ClearSearchAction implements x4.a_2 {
    public final W.X_2 query;
    public final I0.a1_2 keyboard;
    public final int kind;

    public ClearSearchAction(W.X_2 query, I0.a1_2 keyboard, int kind) {
        this.query = query;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Every kind does the same; the kind only tells the fields apart.
        this.query.setValue("");
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
