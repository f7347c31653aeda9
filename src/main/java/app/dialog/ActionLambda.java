package app.dialog;

import K.Y_2;

/** The text field's keyboard action (kind 2): the search key runs the row's onClick. */
public final class ActionLambda implements x4.c_2 {
    public final x4.a_2 onClick;
    public final int kind;

    public ActionLambda(x4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object keyboardActionScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y_2) keyboardActionScope, "$this$$receiver");
        this.onClick.d();
        return kotlin.Unit.INSTANCE;
    }
}
