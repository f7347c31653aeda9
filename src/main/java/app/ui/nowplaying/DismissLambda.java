package app.ui.nowplaying;

/** A popup's dismiss action: it hands false to the expanded-state callback. The kind tells call sites apart. */
public final class DismissLambda implements x4.a_2 {
    public final int kind;
    public final x4.c_2 onExpandedChange;

    public DismissLambda(int kind, x4.c_2 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object d() {
        this.onExpandedChange.c(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
