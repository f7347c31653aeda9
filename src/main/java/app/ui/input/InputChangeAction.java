package app.ui.input;

/**
 * The value-change handlers of the library's search fields (kinds 8 songs, 10 albums, 12
 * artists): each stores the typed text in the query state.
 */
public final class InputChangeAction implements x4.c_2 {
    public final W.X_2 query;
    public final int kind;

    public InputChangeAction(W.X_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        // Every kind does the same; the kind only tells the fields apart.
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
