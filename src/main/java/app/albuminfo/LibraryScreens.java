/*
 * Builds the album page of the library. AlbumsScreen places one layout node over a FillElement,
 * reads MusicLibrary's albums once, and then branches on an O0_2 derived from that list. One
 * branch shows a message page. The other branch shows a list page whose content is an
 * AlbumGridBuilder sharing a shown-albums state and a search state with a SortSectionContent
 * block. AlbumItem draws one tile that stacks a cover image, the album name and a song-count line
 * under an animated, clickable modifier. Each function computes dirty flags to decide whether to
 * skip, then stores a restart object holding its original arguments.
 */
package app.albuminfo;

import app.bottomsheet.AlbumGridBuilder;
import app.bottomsheet.TextLambda;

import app.haptics.AlbumItemRestarter;

import app.image.ImageQuality;

import app.lambdas.ListLambda;

import app.media.sorting.SortSectionContent;

import app.pages.TextRangesKt;

import app.state.StateLambda;

import app.ui.settings.NavigateLambda;

import C.x_2;
import C.z_2;

import U.V0_2;

import e3.u_2;

import p.D_2;

import app.animation.sharedbounds.f0_2;

import W.O0_2;
import W.Q;
import W.X_2;
import W.i0_2;
import W.m0_2;

import w.T_2;
import w.u0_2;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.R;
import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.YosMediaItem;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public abstract class LibraryScreens {
    /**
     * changed carries flag slots for itemScope (0x6), album (0x30) and onClick (0x6000). A slot
     * left 0 by the caller is filled here from composer checks.
     */
    public static final void AlbumItem(E.m_2 itemScope, String album, f0_2 sharedTransitionScope, v.j_2 animatedContentScope, x4.a_2 onClick, W.q_2 composer, int changed) {
        composer.X(1736847754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(album) ? 32 : 16;
        }
        int dirtyClick = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2013 keeps bits 0x2000, 0x10, 0x2 and 0x1, and equality with 8210 (0x2012) needs
        // itemScope at 2, album at 16, onClick at 8192 and bit 1 clear. Example: changed 0 with
        // every check false gives 2|16|8192 = 8210, so the body is skipped only if composer.A()
        // also holds.
        if ((dirtyClick & 0x2013) == 8210 && composer.A()) {
            composer.P();
        } else {
            // One lookup serves both the cover provider and the count in the description line.
            List<YosMediaItem> songs = MusicLibrary.Album.INSTANCE.get(album);
            o0.d_2 visibilityThreshold = u0_2.a;
            long offset = Y4.l.c(1, 1);
            T_2 placementSpec = w.d_2.m(400.0F, 1, new c1.h(offset));
            // getClass() throws NullPointerException on a null itemScope before any layout work
            // starts.
            itemScope.getClass();
            // Only the placement spec is set on LazyLayoutAnimateItemElement; the fade-in and
            // fade-out specs are null.
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(new LazyLayoutAnimateItemElement(null, placementSpec, null), 1.0F);
            composer.V(-1222396034);
            Object cached = composer.K();
            Q empty = W.l.a;
            // The stored interaction source is used unless the slot holds the W.l.a marker; in
            // that case D_2.g(composer) supplies one.
            B.k_2 interactionSource = (B.k_2) (cached == empty ? D_2.g(composer) : cached);
            composer.r(false);
            // The click handler is attached to the animated modifier that becomes the node's own
            // modifier, so the whole tile receives clicks.
            i0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, onClick, 28);
            // Node setup runs Z(), then m(constructor) or i0() depending on O. The measure policy,
            // local map and materialized modifier are each written through W.c_2.X with their own
            // H0.i_2 setter.
            z_2 measurePolicy = x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, clickableModifier);
            H0.j_2.a.getClass();
            H0.n_2 constructor = H0.i_2.b;
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicy, H0.i_2.e);
            W.c_2.X(composer, localMap, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                D_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, materialized, H0.i_2.c);
            composer.V(1697342995);
            boolean songsChanged = composer.g(songs);
            Object coverSource = composer.K();
            // The cover provider ListLambda is rebuilt only when the songs check fires or the slot
            // holds the marker.
            if (songsChanged || coverSource == empty) {
                coverSource = new ListLambda(8, songs);
                composer.f0(coverSource);
            }
            x4.a_2 coverProvider = (x4.a_2) coverSource;
            composer.r(false);
            i0.l companion = i0.l.b;
            android.support.v4.media.session.b_2.i(coverProvider, "Album",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F,
                    0.0F, 0.0F, 5, 7), 0.0F, null, false, 7, ImageQuality.HIGH, composer, 14159280, 48);
            long titleSize = android.support.v4.media.session.b_2.D(14);
            // Java evaluates the flags as (0xe & (dirtyClick >> 3)) | 0xc30, which moves album's
            // 0x30 slot down to 0x6. For example, album flag 16 becomes 2 and flag 32 becomes 4
            // before 0xc30 is ORed in.
            V0_2.b(album, i5.c_2.f(companion, 0.9F), 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0xe & dirtyClick >> 3 | 0xc30, 3120, 120820);
            // The song count is the only format argument, so a 12-song album substitutes 12 into
            // page_library_album_desc through Resources.getString with format arguments. The
            // Context comes from the composition local b.
            Object[] formatArgs = {songs.size()};
            composer.l(AndroidCompositionLocals_androidKt.a);
            String description = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(R.string.page_library_album_desc, Arrays.copyOf(formatArgs, 1));
            long descriptionSize = android.support.v4.media.session.b_2.D(13);
            V0_2.b(description, i5.c_2.f(companion, 0.6F), 0L, descriptionSize, null, null, null, 0L, null, null,
                    android.support.v4.media.session.b_2.D(17), 2, false, 1, 0, null, null, composer, 3120, 3126, 119796);
            composer.r(true);
        }
        // t() may return null, and then nothing is stored. Otherwise AlbumItemRestarter keeps the
        // caller's changed, not dirtyClick.
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AlbumItemRestarter(itemScope, album, sharedTransitionScope, animatedContentScope, onClick, changed);
        }
    }

    /**
     * All three parameters must be non-null, or checkNotNullParameter throws naming the parameter.
     * Flag slots: navController 0x6, sharedTransitionScope 0x30, animatedContentScope 0x180.
     */
    public static final void AlbumsScreen(u_2 navController, f0_2 sharedTransitionScope, v.j_2 animatedContentScope, W.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        composer.X(1091767865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sharedTransitionScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(animatedContentScope) ? 256 : 128;
        }
        // The body is skipped only at 146: navController at 2, sharedTransitionScope at 16,
        // animatedContentScope at 128, bit 1 clear, and composer.A() true. For example, changed 0
        // with every check false gives 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // This layout node is set up with the same steps as AlbumItem's tile node.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z_2 measurePolicy = x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, fillMaxSize);
            H0.j_2.a.getClass();
            H0.n_2 constructor = H0.i_2.b;
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicy, H0.i_2.e);
            W.c_2.X(composer, localMap, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                D_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, materialized, H0.i_2.c);
            composer.V(1294218166);
            Object cachedAlbums = composer.K();
            Q empty = W.l.a;
            // MusicLibrary is read only while this slot holds the W.l.a marker; later passes reuse
            // the stored list, so every state built below sees the same albums object.
            if (cachedAlbums == empty) {
                cachedAlbums = MusicLibrary.INSTANCE.getAlbums();
                composer.f0(cachedAlbums);
            }
            List albums = (List) cachedAlbums;
            Object cachedQuery = B0.b_2.E(1294221525, composer, false);
            Q policy = Q.x;
            // searchState is created once from "" with policy Q.x. The filter state,
            // SortSectionContent and AlbumGridBuilder all receive this one object.
            if (cachedQuery == empty) {
                cachedQuery = W.c_2.Q("", policy);
                composer.f0(cachedQuery);
            }
            X_2 searchState = (X_2) cachedQuery;
            Object cachedEmpty = B0.b_2.E(1294224869, composer, false);
            // This O0_2 wraps ListLambda(7, albums) and is built once. Its Boolean value selects
            // the message page (true) or the list page below.
            if (cachedEmpty == empty) {
                cachedEmpty = W.c_2.H(new ListLambda(7, albums));
                composer.f0(cachedEmpty);
            }
            O0_2 emptyState = (O0_2) cachedEmpty;
            composer.r(false);
            // On this path only the title, tip_no_song text and back action are built; no grid,
            // search or sort content is composed.
            if ((Boolean) emptyState.getValue()) {
                composer.V(1466436707);
                String tip = A4.a_2.R(R.string.tip_no_song, composer);
                String albumsTitle = A4.a_2.R(R.string.page_library_albums, composer);
                composer.V(1294237036);
                boolean navChanged = composer.i(navController);
                Object cachedBack = composer.K();
                // The back action is rebuilt only when the navController check fires or the slot
                // holds the marker.
                if (navChanged || cachedBack == empty) {
                    cachedBack = new NavigateLambda(navController, 15);
                    composer.f0(cachedBack);
                }
                x4.a_2 onBack = (x4.a_2) cachedBack;
                composer.r(false);
                composer.V(1294239999);
                boolean tipChanged = composer.g(tip);
                Object cachedContent = composer.K();
                if (tipChanged || cachedContent == empty) {
                    cachedContent = new TextLambda(tip, 3);
                    composer.f0(cachedContent);
                }
                x4.c_2 content = (x4.c_2) cachedContent;
                composer.r(false);
                TextRangesKt.messagePage(albumsTitle, null, onBack, null, null, null, 0.0F, content, composer, 0, 122);
                composer.r(false);
            } else {
                composer.V(1467187434);
                composer.V(1294253157);
                Object cachedFilter = composer.K();
                if (cachedFilter == empty) {
                    // filterState is derived once from searchState through StateLambda with 24,
                    // and shownAlbums starts as the full albums list.
                    cachedFilter = W.c_2.H(new StateLambda(searchState, 24));
                    composer.f0(cachedFilter);
                }
                O0_2 filterState = (O0_2) cachedFilter;
                Object cachedShown = B0.b_2.E(1294255855, composer, false);
                if (cachedShown == empty) {
                    cachedShown = W.c_2.Q(albums, policy);
                    composer.f0(cachedShown);
                }
                X_2 shownAlbums = (X_2) cachedShown;
                composer.r(false);
                // SortSectionContent and the grid below share the same shownAlbums X_2, so the
                // grid reads whatever value that state holds.
                Y4.d_2.h(e0.c_2.c(771638844, new SortSectionContent(searchState, shownAlbums, filterState, albums), composer), composer, 6);
                String albumsTitle = A4.a_2.R(R.string.page_library_albums, composer);
                composer.V(1294283692);
                boolean navChanged = composer.i(navController);
                Object cachedBack = composer.K();
                if (navChanged || cachedBack == empty) {
                    cachedBack = new NavigateLambda(navController, 16);
                    composer.f0(cachedBack);
                }
                x4.a_2 onBack = (x4.a_2) cachedBack;
                composer.r(false);
                composer.V(1294287683);
                // The shared scope counts as changed only when its slot holds exactly 32; slot 16
                // makes that term false. shownAlbums and searchState come from this composer's own
                // slots, so only the three parameters or the marker trigger a new
                // AlbumGridBuilder.
                boolean invalid = (dirty & 0x70) == 32 | composer.i(animatedContentScope) | composer.i(navController);
                Object cachedGrid = composer.K();
                if (invalid || cachedGrid == empty) {
                    AlbumGridBuilder gridBuilder = new AlbumGridBuilder(shownAlbums, searchState, sharedTransitionScope, animatedContentScope, navController);
                    composer.f0(gridBuilder);
                    cachedGrid = gridBuilder;
                }
                x4.c_2 content = (x4.c_2) cachedGrid;
                composer.r(false);
                TextRangesKt.listPage(albumsTitle, null, onBack, null, null, null, null, content, composer, 0, 122);
                composer.r(false);
            }
            composer.r(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // animatedContentScope must be an app.animation.sharedbounds.j_2 at runtime, or this
            // cast throws ClassCastException. The caller's changed is stored, not dirty.
            restartScope.d = new NavTransitionContent(navController, sharedTransitionScope, (app.animation.sharedbounds.j_2) animatedContentScope, changed, 1);
        }
    }
}
