package app.bottomsheet;

/**
 * The content of a page that only shows a message (no songs yet, still scanning): one "tip" item
 * with the text (TextItemContent of the same kind). kind 1 is the song list's, kind 3 the albums
 * page's.
 */
public final class TextLambda implements x4.c_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        D.w_2 scope = (D.w_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$messagePage");
        B0.b_2.z(scope, "tip", new e0.b_2(this.kind == 1 ? 1475437914 : -1316356187, true,
                new app.dialog.TextItemContent(this.text, this.kind)), 2);
        return kotlin.Unit.INSTANCE;
    }
}
