/*
 * Keeps AlbumLoader.loadAlbum's locals across suspension. invokeSuspend stores the resumed value,
 * sets the top bit of stateBits, and re-enters loadAlbum with null arguments, passing this object
 * last.
 */
package app.playback;

import app.image.fetch.SourceResult;

import o4.Continuation;

public final class AlbumLoadState extends q4.ContinuationImpl {
    public AlbumLoader owner;
    public A3.m_2 sheet;
    public p3.c_2 queue;
    public A3.i_2 album;
    public int index;
    public Object cursor;
    public SourceResult loader;
    public p3.b_2 track;
    public Object result;
    public int stateBits;
    public final AlbumLoader host;

    public AlbumLoadState(AlbumLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return AlbumLoader.loadAlbum(this.host, null, null, null, null, null, null, this);
    }
}
