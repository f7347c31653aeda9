/*
 * Draws one row of a lazy list for either of two screens, chosen by which constructor built the
 * instance. Mode 0 draws an album tile through LibraryScreens.AlbumItem, and mode 1 draws a
 * playlist entry through PlaylistComposables.showPlaylistItem, followed by a divider. k receives
 * the item scope, index, composer and change flags, then looks the item up in items by index. It
 * hands the row a click object built from that item and navController. The scope and extra fields
 * are typed Object and cast in k according to mode.
 */
package app.albuminfo;

import app.lyrics.LyricsTaskRunner;

import app.playlist.ui.PlaylistComposables;

import app.ui.BackgroundTaskRunner;

import app.theme.ThemeColors;

import H4.w_2;

import e3.u_2;

import kotlin.Unit;

import p0.M_2;

import app.animation.sharedbounds.f0_2;

import x4.g_2;


import java.util.List;

import yos.music.player.data.libraries.PlayList;

public final class LibraryItemContent extends y4.l implements g_2 {
    public final List items;
    /**
     * Holds an f0_2 in mode 0 and a w_2 in mode 1; k casts it by mode, so a mismatched pairing
     * fails with ClassCastException.
     */
    public final Object scope;
    public final u_2 navController;
    public final int mode;
    /**
     * Mode 0 stores a v.j_2 that is forwarded to AlbumItem; mode 1 stores a list whose size alone
     * decides where dividers stop.
     */
    public final Object extra;

    public LibraryItemContent(List list, f0_2 sharedTransitionScope, v.j_2 animatedContentScope, u_2 controller) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.scope = sharedTransitionScope;
        this.extra = animatedContentScope;
        this.navController = controller;
    }

    public LibraryItemContent(List list, w_2 coroutineScope, u_2 controller, List list2) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.scope = coroutineScope;
        this.navController = controller;
        this.extra = list2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    E.m_2 itemScope = (E.m_2) obj;
                    int index = ((Number) obj2).intValue();
                    W.q_2 composer = (W.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The item-scope slot (bits 0x6) is filled with 4 or 2 from composer.g only
                    // when the caller left it 0, and the index slot (0x30) likewise with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, so matching 146 (0x92) needs 2 and
                    // 16 in the two slots, bit 0x80 set and bit 1 clear. k sets only bits inside
                    // 0x36, so 0x80 must come from changed: with changed 0 and both checks false,
                    // dirty is 18 and the body runs.
                    if ((dirty & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        // Mode 0 requires items to hold Strings, and the index must be below
                        // items.size().
                        Object item = items.get(index);
                        // Only the item-scope bits (0xe) are forwarded; they land in AlbumItem's
                        // first slot, which also belongs to its item scope, and the index bits are
                        // dropped.
                        int itemChanged = dirty & 0xe | dirty & 0x70;
                        String album = (String) item;
                        composer.V(-1340217962);
                        composer.V(-1567246795);
                        boolean albumChanged = composer.g(album);
                        u_2 controller = navController;
                        boolean invalid = albumChanged | composer.i(controller);
                        // The object from K() is reused unless the album or controller check fires
                        // or it is the W.l.a marker. In that case a new BackgroundTaskRunner is
                        // built and passed to f0, so the click follows the current album.
                        Object onClick = composer.K();
                        if (invalid || onClick == W.l.a) {
                            onClick = new BackgroundTaskRunner(album, 3, controller);
                            composer.f0(onClick);
                        }
                        x4.a_2 clickAction = (x4.a_2) onClick;
                        composer.r(false);
                        LibraryScreens.AlbumItem(itemScope, album, (f0_2) this.scope, (v.j_2) extra, clickAction, composer, itemChanged & 0xe);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    W.q_2 composer = (W.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        Object item = items.get(index);
                        int itemChanged = dirty & 0x70 | dirty & 0xe;
                        // Mode 1 requires items to hold PlayList values.
                        PlayList playList = (PlayList) item;
                        composer.V(-106726989);
                        composer.V(-1943104959);
                        w_2 coroutineScope = (w_2) this.scope;
                        boolean invalid = composer.i(coroutineScope) | composer.g(playList);
                        u_2 controller = navController;
                        boolean invalidAll = invalid | composer.i(controller);
                        // The LyricsTaskRunner is rebuilt when any of the scope, playlist or
                        // controller checks fires, or on the marker; otherwise the stored one is
                        // reused.
                        Object onClick = composer.K();
                        if (invalidAll || onClick == W.l.a) {
                            onClick = new LyricsTaskRunner(coroutineScope, playList, controller, 2);
                            composer.f0(onClick);
                        }
                        x4.a_2 clickAction = (x4.a_2) onClick;
                        composer.r(false);
                        PlaylistComposables.showPlaylistItem(itemScope, playList, clickAction, composer, itemChanged & 0xe);
                        // With T, this branch opens three groups (two V, one T) and has three
                        // r(false) calls, so any edit to the divider block must keep that count
                        // balanced.
                        composer.T(-1943089367, index);
                        // Divider between items, omitted after the last one
                        if (index < ((List) extra).size() - 1) {
                            // For example, an extra list of size 3 draws dividers after indices 0
                            // and 1 only. Its color is whatever ThemeColors.pickColor returns for
                            // the two p0.w_2 candidates.
                            C.c_2.b(composer,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(i5.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(i0.l.b,
                                    1.0F), 102, 0.0F, 0.0F, 0.0F, 14), 0.15F), (float) 0.5),
                                    ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer), M_2.a));
                        }
                        composer.r(false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
