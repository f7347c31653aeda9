/*
 * Suspension state for PlaylistLoader.loadQueue. invokeSuspend saves the resumed value, sets the
 * sign bit of stateBits, and calls loadQueue on host with a null first argument.
 */
package app.playback;

import o4.Continuation;

public final class QueueState extends q4.ContinuationImpl {
    public PlaylistLoader playlist;
    public AlbumLoader owner;
    public Object result;
    public int stateBits;
    public final PlaylistLoader host;

    public QueueState(PlaylistLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.loadQueue(null, this);
    }
}
