/*
 * A two-argument coroutine block: invoke builds a fresh copy through create, carrying the same
 * item, context, loader and state with the new continuation, then runs invokeSuspend at once. That
 * body builds one request, executes it and writes the outcome into state in a single pass, with no
 * suspension point in between.
 */
package app.ui.nowplaying;

import android.content.Context;

import yos.music.player.data.libraries.YosMediaItem;

/** Effect that loads the song's artwork through the image loader and puts the drawable into state. */
public final class ItemEffect extends q4.i_2 implements x4.e_2 {
    public final YosMediaItem item;
    public final Context context;
    public final p3.k_2 loader;
    public final W.X_2 state;

    public ItemEffect(YosMediaItem item, Context context, p3.k_2 loader, W.X_2 state, o4.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.context = context;
        this.loader = loader;
        this.state = state;
    }

    @Override
    public final o4.d_2 create(Object scope, o4.d_2 continuation) {
        return new ItemEffect(this.item, this.context, this.loader, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemEffect) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j3.a_2.v(result);
        A3.h request = new A3.h(this.context);
        // A null item leaves the request's data null instead of failing, and the request is still
        // executed.
        request.c = this.item == null ? null : this.item.getThumb();
        this.state.setValue(this.loader.execute(request.a()));
        return kotlin.Unit.INSTANCE;
    }
}
