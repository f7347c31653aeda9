// Stand-in for Coil's RealInterceptorChain: hands a request to the next interceptor (here only the engine, AlbumLoader) and gives back its result.
package app.playback;

import o4.Continuation;

public final class PlaylistLoader {
    public final AlbumLoader engine;
    public final A3.i_2 request;

    public PlaylistLoader(AlbumLoader engine, A3.i_2 request) {
        this.engine = engine;
        this.request = request;
    }

    /** proceed(request): the engine's ArtworkState for the request, or COROUTINE_SUSPENDED. */
    public Object loadQueue(A3.i_2 request, Continuation continuation) {
        QueueState state;
        if (continuation instanceof QueueState && (((QueueState) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            state = (QueueState) continuation;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new QueueState(this, continuation);
        }
        Object result = state.result;
        switch (state.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.playlist = new PlaylistLoader(this.engine, request);
                state.owner = this.engine;
                state.stateBits = 1;
                // The engine's result, or COROUTINE_SUSPENDED: resuming comes back as label 1.
                return state.owner.loadPlaylist(state.playlist, state);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
