/*
 * Keeps AlbumLoader.syncAlbum's locals across suspension. invokeSuspend records the resumed value,
 * sets the sign bit of stateBits, and calls syncAlbum again with null arguments and this object as
 * the last one.
 */
package app.playback;

import o4.Continuation;

import y4.v_2;

public final class AlbumSyncState extends q4.ContinuationImpl {
    public Object songs;
    public Object artists;
    public Object result;
    public AlbumLoader owner;
    public v_2 title;
    public v_2 subtitle;
    public v_2 cover;
    public A3.i_2 album;
    public v_2 footer;
    public int stateBits;
    public final AlbumLoader host;

    public AlbumSyncState(AlbumLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return AlbumLoader.syncAlbum(this.host, null, null, null, null, this);
    }
}
