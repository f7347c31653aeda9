/*
 * Composes the play and shuffle buttons of the song list's options item. Each tap builds a handler
 * over listState. launch then starts the handler as a new coroutine in scope on the G_2.b
 * dispatcher, so the work runs outside composition. A second tap starts a second coroutine.
 */
package app.player.ui;

import W.X_2;

import app.albuminfo.AlbumScreen;
import app.media.sorting.FirstItemHandler;
import app.media.sorting.ItemSelectionHandler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import yos.music.player.R;

/**
 * The song list's "Options" item (kind 3): the play and shuffle buttons, which play the first or a
 * random one of the songs the list shows now (listState: FirstItemHandler, ItemSelectionHandler) in scope.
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
        // Bit 4 set with bit 0 clear in changed means the item is unchanged; if skipping is also
        // allowed, nothing is recomposed.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            AlbumScreen.ActionButton(z0.c_2.Q(R.drawable.button_icon_play, composer), A4.a_2.R(R.string.normal_button_play, composer),
                    i0.l.b, () -> launch(new FirstItemHandler(this.listState)), composer, 0, 0);
            AlbumScreen.ActionButton(z0.c_2.Q(R.drawable.button_icon_shuffle, composer), A4.a_2.R(R.string.normal_button_shuffle, composer),
                    i0.l.b, () -> launch(new ItemSelectionHandler(this.listState)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so it fits the buttons' click lambdas. The Job from launch is not kept, so a
     * started handler cannot be cancelled from here.
     */
    private Object launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(this.scope, H4.G_2.b, CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
