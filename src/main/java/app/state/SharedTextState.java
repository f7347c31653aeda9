package app.state;

/** A text shared between screens: the now-playing settings start a text state from its current value. */
public final class SharedTextState {
    public static final W.f0_2 text = W.c_2.Q("", W.Q.x);

    private SharedTextState() {
    }
}
