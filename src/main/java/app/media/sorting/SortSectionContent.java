/*
 * Builds the search effect of the library's list pages. invoke runs as a composable body. When
 * Compose reports nothing changed, it skips. Otherwise it declares an effect keyed on the current
 * search text, whose block is Search. Search picks the work by kind: artists are filtered inline
 * through StatePredicate kind 9, albums go to AlbumListLauncher, and any other kind goes to
 * SortedListLauncher. Each path ends by writing its list into result.
 */
package app.media.sorting;

import java.util.List;

import W.O0_2;
import W.X_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search effect of a list page, restarted whenever the search text changes. kind 0 (songs)
 * sorts and filters the songs into sortedState; kind 1 (albums) filters the albums into
 * shownAlbums; kind 2 (artists) keeps the artists whose name holds the search text.
 */
public final class SortSectionContent implements x4.e_2 {
    public final int kind;
    public final X_2 searchState;
    public final List items;
    public final X_2 result;
    public final O0_2 searching;

    /**
     * The albums constructor fixes kind at 1, while the other constructor takes kind from its
     * caller.
     */
    public SortSectionContent(X_2 searchState, X_2 shownAlbums, O0_2 filterState, List albums) {
        this.kind = 1;
        this.searchState = searchState;
        this.result = shownAlbums;
        this.searching = filterState;
        this.items = albums;
    }

    public SortSectionContent(X_2 queryState, List songs, X_2 sortedState, O0_2 searching, int kind) {
        this.kind = kind;
        this.searchState = queryState;
        this.items = songs;
        this.result = sortedState;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, the effect is
        // not declared again, so the previous one stays in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            W.c_2.e(composer, this.searchState.getValue(), new Search(this));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The effect's block: runs the list's launcher in the effect's coroutine. */
    private static final class Search implements x4.e_2 {
        private final SortSectionContent section;

        Search(SortSectionContent section) {
            this.section = section;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            SortSectionContent section = this.section;
            // Artists need no coroutine work: the filter runs synchronously and Unit is returned
            // without suspending.
            if (section.kind == 2) {
                app.bottomsheet.StatePredicate holdsText = new app.bottomsheet.StatePredicate(section.searchState, 9);
                List<Object> shown = new java.util.ArrayList<>();
                for (Object artist : section.items) {
                    if ((Boolean) holdsText.c(artist)) {
                        shown.add(artist);
                    }
                }
                section.result.setValue(shown);
                return kotlin.Unit.INSTANCE;
            }
            if (section.kind == 1) {
                return new AlbumListLauncher(section.result, section.searching, section.items, section.searchState)
                        .invoke((CoroutineScope) scope, (Continuation) continuation);
            }
            // Any kind other than 1 or 2, including 0, reaches SortedListLauncher.
            return new SortedListLauncher(section.result, section.searching, section.items, section.searchState)
                    .invoke((CoroutineScope) scope, (Continuation) continuation);
        }
    }
}
