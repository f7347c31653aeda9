package app.ui.nowplaying;

/**
 * A tap handed to a page callback that turns to the album page: kind 0 is the artwork on the lyric
 * page, kind 1 the playing list's bar.
 */
public class CallbackAction implements x4.a_2 {
    public final int kind;
    public final x4.c_2 callback;

    public CallbackAction(int kind, x4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        this.callback.c("Album");
        return kotlin.Unit.INSTANCE;
    }
}
