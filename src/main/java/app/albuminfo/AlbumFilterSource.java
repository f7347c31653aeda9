/*
 * Suspend lambda that yields the album list to show. When the O0_2 flag reads true, it rebuilds
 * the list from MusicLibrary's full album set and keeps the entries a StatePredicate over the X_2
 * state accepts; otherwise it returns the list it was built with. create copies the three captured
 * values into a fresh instance, and invoke runs invokeSuspend on that copy.
 */
package app.albuminfo;

import app.bottomsheet.StatePredicate;

import H4.w_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import o4.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q4.SuspendLambda;

import W.O0_2;
import W.X_2;

import x4.e_2;

import java.util.List;

import yos.music.player.data.libraries.MusicLibrary;

public final class AlbumFilterSource extends SuspendLambda implements e_2 {
    public final O0_2 filterEnabled;
    public final List albums;
    public final X_2 sortOrder;

    public AlbumFilterSource(O0_2 filterState, List list, X_2 sortState, Continuation completion) {
        super(2, completion);
        this.filterEnabled = filterState;
        this.albums = list;
        this.sortOrder = sortState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlbumFilterSource(this.filterEnabled, this.albums, this.sortOrder, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The scope argument is cast to w_2 only to reach create, which ignores it, so the result
        // depends only on the captured fields.
        return ((AlbumFilterSource) create((w_2) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j3.a_2.v(result);
        List filtered;
        // While filtering is enabled, narrow the whole album list with the state-backed predicate
        if ((Boolean) this.filterEnabled.getValue()) {
            kotlin.sequences.Sequence albumSequence = CollectionsKt.asSequence(MusicLibrary.INSTANCE.getAlbums());
            StatePredicate predicate = new StatePredicate(this.sortOrder, 9);
            // A true second argument keeps the elements the predicate accepts. toList copies them
            // into a new list, so no match yields an empty list rather than null.
            filtered = kotlin.sequences.SequencesKt.toList(new kotlin.sequences.FilteringSequence(albumSequence, true, predicate));
        } else {
            // With filtering off, the captured list itself is returned, not a copy.
            filtered = this.albums;
        }
        return filtered;
    }
}
