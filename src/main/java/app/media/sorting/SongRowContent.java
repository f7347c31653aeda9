/*
 * Supplies the per-index row content for a media list in one of two layouts, fixed by which
 * constructor built the object. Each call to k reads the item at the given index from mediaItems
 * and builds or reuses an action object through the composer. It then draws the row and adds a
 * divider when the index is below the last position of queue. Kind 0 uses PlayerUtils.mediaItemRow
 * with a MediaItemAction. Kind 1 uses AlbumScreen.songItem with a LyricsTaskRunner.
 */
package app.media.sorting;

import W.X_2;
import W.q_2;
import app.albuminfo.AlbumScreen;
import app.lyrics.LyricsTaskRunner;
import app.theme.ThemeColors;
import app.ui.nowplaying.MediaItemAction;
import java.util.List;
import library.reader.PlayerUtils;
import p0.M_2;
import x4.g_2;
import y4.l;
import yos.music.player.data.libraries.YosMediaItem;

public final class SongRowContent extends l implements g_2 {
    /**
     * Either 0 or 1, set by the constructor; k runs the case-0 layout for 0 and the default layout
     * for any other value.
     */
    public final int kind;
    /**
     * Indexed directly by k's index argument, so every index handed to k must be below
     * mediaItems.size() or List.get throws IndexOutOfBoundsException.
     */
    public final List mediaItems;
    public final H4.w_2 navigator;

    public final X_2 listState;

    public final List queue;

    /**
     * The parameter order (List, w_2, List, X_2) selects kind 0, and the same types in the order
     * (List, X_2, w_2, List) select kind 1, so moving arguments between positions changes the
     * layout.
     */
    public SongRowContent(List mediaItems, H4.w_2 navigator, List queue, X_2 listState) {
        super(4);
        this.kind = 0;
        this.mediaItems = mediaItems;
        this.navigator = navigator;
        this.queue = queue;
        this.listState = listState;
    }

    public SongRowContent(List mediaItems, X_2 listState, H4.w_2 navigator, List queue) {
        super(4);
        this.kind = 1;
        this.mediaItems = mediaItems;
        this.listState = listState;
        this.navigator = navigator;
        this.queue = queue;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        D.c_2 itemScope = (D.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (currentKind) {
            case 0:
                // When the low two bits of changed are clear, they are filled with 4 or 2 from
                // composer.g(itemScope); bits 16 and 32 are filled the same way from
                // composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so under mask 147 only composer.P() runs when scope and
                // index both took their lower choice (2 and 16), bit 128 is set, bit 1 is clear
                // and composer.A() returns true.
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    YosMediaItem yosMediaItem = (YosMediaItem) this.mediaItems.get(intValue);
                    composer.V(1467906601);
                    composer.V(324448030);
                    H4.w_2 scope = this.navigator;
                    // The stored action is replaced when composer.i(navigator) or composer.g(item)
                    // is true, or the slot still holds the W.l.a marker; otherwise the object from
                    // an earlier call is reused.
                    boolean invalid = composer.i(scope) | composer.g(yosMediaItem);
                    Object remembered = composer.K();
                    if (invalid || remembered == W.l.a) {
                        remembered = new MediaItemAction(scope, yosMediaItem, this.listState, 1);
                        composer.f0(remembered);
                    }
                    x4.a_2 itemAction = (x4.a_2) remembered;
                    composer.r(false);
                    PlayerUtils.mediaItemRow(yosMediaItem, itemAction, composer, 0);
                    composer.T(324458704, intValue);
                    // Divider below every row except the last one
                    if (intValue < this.queue.size() - 1) {
                        // The kind-0 divider uses start inset 88, PlayerUtils.applyFraction 0.15
                        // and 0.5 as its last size value; kind 1 uses insets 50 and 18, fraction
                        // 0.25 and the same 0.5.
                        float f = (float) 0.5;
                        C.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(PlayerUtils.applyFraction(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 88, 0.0f, 0.0f, 0.0f, 14), 0.15f), f), ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer), M_2.a));
                    }
                    // The two V calls and one T call in this branch are matched by three
                    // composer.r(false) calls in all; kind 1 matches its two V and two T calls
                    // with four.
                    composer.r(false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    YosMediaItem yosMediaItem2 = (YosMediaItem) this.mediaItems.get(intValue);
                    composer.V(-885072554);
                    composer.T(664185315, yosMediaItem2);
                    List list = (List) this.listState.getValue();
                    composer.V(664190935);
                    H4.w_2 scope2 = this.navigator;
                    boolean itemChanged = composer.i(scope2) | composer.g(yosMediaItem2);
                    List list2 = this.queue;
                    // Adding composer.g(queue) means a different queue list also rebuilds the
                    // LyricsTaskRunner, which receives the queue directly.
                    boolean invalid2 = itemChanged | composer.g(list2);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == W.l.a) {
                        remembered2 = new LyricsTaskRunner(scope2, yosMediaItem2, list2, 1);
                        composer.f0(remembered2);
                    }
                    x4.a_2 itemAction2 = (x4.a_2) remembered2;
                    composer.r(false);
                    AlbumScreen.songItem(null, yosMediaItem2, list, itemAction2, composer, 0, 1);
                    composer.r(false);
                    composer.T(664201991, intValue);
                    // Divider below every row except the last one
                    if (intValue < list2.size() - 1) {
                        float f2 = (float) 0.5;
                        C.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(PlayerUtils.applyFraction(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 50, 0.0f, 18, 0.0f, 10), 0.25f), f2), ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer), M_2.a));
                    }
                    composer.r(false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
