/*
 * Suspension state for AlbumLoader.loadPlaylist. invokeSuspend stores the resumed value, sets the
 * sign bit of stateBits, and resumes loadPlaylist on host with a null first argument.
 */
package app.playback;

import o4.Continuation;

public final class PlaylistState extends q4.ContinuationImpl {
    public PlaylistLoader playlist;
    public AlbumLoader owner;
    public Object result;
    public int stateBits;
    public final AlbumLoader host;

    public PlaylistState(AlbumLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.loadPlaylist(null, this);
    }
}
