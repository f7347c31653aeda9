package app.ui.nowplaying;

/**
 * AnimatedVisibility content of the now-playing sheet under its obfuscated name; kind 0 shows the
 * text of the captured state (the audio output's name below its button).
 */
public final class u_2 implements x4.f_2 {
    public final W.X_2 state;
    public final int kind;

    public u_2(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        W.q_2 composer = (W.q_2) composerObject;
        U.V0_2.b(String.valueOf(this.state.getValue()), i0.l.b, 0L, android.support.v4.media.session.b_2.D(10), null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131060);
        return k4.n_2.a;
    }
}
