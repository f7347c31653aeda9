// Stand-in for Coil's EngineInterceptor: the last step of a request's chain; fetches the request's data with the first fetcher that gives a result and decodes a fetched source with the first decoder that can.
package app.playback;

import android.graphics.Bitmap;

import app.image.fetch.Decoder;
import app.image.fetch.DrawableResult;
import app.image.fetch.Fetcher;
import app.image.fetch.SourceResult;

import o4.Continuation;

public final class AlbumLoader {
    public final p3.c_2 components;

    public AlbumLoader(p3.c_2 components) {
        this.components = components;
    }

    /** intercept(chain): the options for the chain's request, then execute. */
    public Object loadPlaylist(PlaylistLoader chain, Continuation continuation) {
        PlaylistState state;
        if (continuation instanceof PlaylistState && (((PlaylistState) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            state = (PlaylistState) continuation;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new PlaylistState(this, continuation);
        }
        Object result = state.result;
        switch (state.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                A3.i_2 request = chain.request;
                // Options here are fixed: ARGB_8888 bitmaps and FILL scale, with inexact sizes
                // allowed unless the precision is EXACT. Coil's engine instead derives them from
                // the request's own settings. This stub also passes request.data on as it is,
                // where Coil first maps it through its components. It does no memory cache lookup
                // and applies no transformations, both of which Coil's intercept does.
                A3.m_2 options = new A3.m_2(request.context, Bitmap.Config.ARGB_8888, request.size, B3.Scale.FILL, request.precision != B3.d_2.EXACT);
                state.playlist = chain;
                state.owner = this;
                state.stateBits = 1;
                // The event listener passed on is always NONE, so no fetch or decode events are
                // reported, unlike Coil, which passes the chain's listener through execute.
                return syncAlbum(this, request, request.data, options, p3.b_2.NONE, state);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** execute: fetch, then decode a fetched source; a fetched drawable is taken as it is. */
    public static Object syncAlbum(AlbumLoader host, A3.i_2 request, Object mappedData, A3.m_2 options, p3.b_2 eventListener, Continuation continuation) {
        AlbumSyncState state;
        if (continuation instanceof AlbumSyncState && (((AlbumSyncState) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            state = (AlbumSyncState) continuation;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new AlbumSyncState(host, continuation);
        }
        Object result = state.result;
        switch (state.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.owner = host;
                state.album = request;
                state.songs = mappedData;
                state.artists = eventListener;
                state.title = new y4.v_2();
                state.title.s = options;
                state.subtitle = new y4.v_2();
                state.subtitle.s = host.components;
                state.cover = new y4.v_2();
                state.stateBits = 1;
                result = host.loadTrack(host.components, request, mappedData, options, eventListener, state);
                if (result == p4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.cover.s = result;
        if (result instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) result;
            return new ArtworkState(drawableResult.drawable, drawableResult.isSampled, drawableResult.dataSource, null);
        }
        state.stateBits = 2;
        return loadAlbum(state.owner, (SourceResult) result, (p3.c_2) state.subtitle.s, state.album, state.songs, (A3.m_2) state.title.s, (p3.b_2) state.artists, state);
    }

    /** fetch: the first non-null result of the fetchers that take the data, in the components' order. */
    public Object loadTrack(p3.c_2 components, A3.i_2 request, Object mappedData, A3.m_2 options, p3.b_2 eventListener, Continuation continuation) {
        TrackLoadState state;
        if (continuation instanceof TrackLoadState && (((TrackLoadState) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            state = (TrackLoadState) continuation;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new TrackLoadState(this, continuation);
        }
        Object result = state.result;
        switch (state.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.owner = this;
                state.queue = components;
                state.album = request;
                state.cursor = mappedData;
                state.sheet = options;
                state.track = eventListener;
                state.index = 0;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (result != null) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            k4.g_2<Fetcher, Integer> pair = state.queue.newFetcher(state.cursor, state.sheet, state.index);
            if (pair == null) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + state.cursor);
            }
            state.index = pair.t + 1;
            state.stateBits = 1;
            result = pair.s.fetch(state);
            if (result == p4.a_2.COROUTINE_SUSPENDED || result != null) {
                return result;
            }
        }
    }

    /** decode: the first decoder's drawable for the fetched source, with the source's data source. */
    public static Object loadAlbum(AlbumLoader host, SourceResult fetchResult, p3.c_2 components, A3.i_2 request, Object mappedData, A3.m_2 options, p3.b_2 eventListener, Continuation continuation) {
        AlbumLoadState state;
        if (continuation instanceof AlbumLoadState && (((AlbumLoadState) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            state = (AlbumLoadState) continuation;
            state.stateBits -= Integer.MIN_VALUE;
        } else {
            state = new AlbumLoadState(host, continuation);
        }
        Object result = state.result;
        switch (state.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.owner = host;
                state.loader = fetchResult;
                state.queue = components;
                state.album = request;
                state.cursor = mappedData;
                state.sheet = options;
                state.track = eventListener;
                state.index = 0;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (result != null) {
                    return artwork((DrawableResult) result, state.loader);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            k4.g_2<Decoder, Integer> pair = state.queue.newDecoder(state.index);
            if (pair == null) {
                throw new IllegalStateException("Unable to create a decoder that supports: " + state.cursor);
            }
            state.index = pair.t + 1;
            state.stateBits = 1;
            result = pair.s.decode(state.loader, state.sheet, state);
            if (result == p4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            if (result != null) {
                return artwork((DrawableResult) result, state.loader);
            }
        }
    }

    private static ArtworkState artwork(DrawableResult decoded, SourceResult fetchResult) {
        return new ArtworkState(decoded.drawable, decoded.isSampled, fetchResult.dataSource, null);
    }
}
