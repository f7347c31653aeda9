package app.ui.nowplaying;

/**
 * AnimatedVisibility content of the now-playing sheet under its obfuscated name; kind 0 shows the
 * text of the captured state (the audio output's name below its button) through AnimatedContent.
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
        j3.a_2.a(String.valueOf(this.state.getValue()), null, null, null, null, null,
                app.player.ui.ComposableHolder.animatedTextContent, composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
