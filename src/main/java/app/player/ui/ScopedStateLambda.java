package app.player.ui;

import W.X_2;

import java.util.List;

import app.haptics.NowPlayingContent;

/**
 * The song list's "Options" item (kind 3): the play and shuffle buttons (NowPlayingContent kind 5)
 * for the songs the list shows now (listState), played in scope.
 */
public final class ScopedStateLambda implements x4.f_2 {
    public final H4.w_2 scope;
    public final int kind;
    public final X_2 listState;

    public ScopedStateLambda(H4.w_2 scope, int kind, X_2 listState) {
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            new NowPlayingContent(this.scope, 5, (List) this.listState.getValue()).invoke(composer, 0);
        }
        return k4.n_2.a;
    }
}
