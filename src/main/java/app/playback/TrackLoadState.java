/*
 * Holds AlbumLoader.loadTrack's locals between suspensions. invokeSuspend stores the resumed
 * value, sets the top bit of stateBits, and re-enters loadTrack with five null arguments followed
 * by this object.
 */
package app.playback;

import o4.Continuation;

public final class TrackLoadState extends q4.ContinuationImpl {
    public AlbumLoader owner;
    public A3.m_2 sheet;
    public p3.c_2 queue;
    public A3.i_2 album;
    public int index;
    public Object cursor;
    public p3.b_2 track;
    public Object result;
    public int stateBits;
    public final AlbumLoader host;

    public TrackLoadState(AlbumLoader host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.loadTrack(null, null, null, null, null, this);
    }
}
