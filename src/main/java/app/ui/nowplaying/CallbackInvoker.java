package app.ui.nowplaying;

/** CallbackAction under the name the playing list's bar builds it by. */
public final class CallbackInvoker extends CallbackAction {
    public CallbackInvoker(int kind, x4.c_2 callback) {
        super(kind, callback);
    }
}
