/*
 * Renders one page of a HorizontalPager, and the int kind chooses between two pagers. Kind 0 shows
 * a song card for the list entry at the page index. Any other kind shows the home page at index 0
 * and the library page at index 1. The two Object fields carry different things per kind and are
 * cast on each call: a list state and a coroutine scope for kind 0, a page-type value and an
 * ImageViewModel otherwise.
 */
package app.ui.nowplaying;

import W.O0_2;

import java.util.List;

import app.ui.lyrics.LyricsLambda;
import images.ImageViewModel;

import yos.music.player.R;
import yos.music.player.data.libraries.YosMediaItem;

public final class PagerPageContent implements x4.g_2 {
    public final int $$delegateField$1;
    public final Object $$delegateField;
    public final Object $$secondDelegate;

    public PagerPageContent(Object delegate, int kind, Object secondDelegate) {
        this.$$delegateField$1 = kind;
        this.$$delegateField = delegate;
        this.$$secondDelegate = secondDelegate;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2,
                          Object p3) {
        G.B_2 scope = (G.B_2) p0;
        int index = ((Number) p1).intValue();
        W.q_2 composer = (W.q_2) p2;
        ((Number) p3).intValue();
        switch ($$delegateField$1) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                O0_2 source = (W.X_2) $$delegateField;
                // The page index is used directly on the list, so the pager's page count must not
                // exceed the list size, or get throws IndexOutOfBoundsException.
                YosMediaItem song = (YosMediaItem) ((List) source.getValue()).get(index);

                String subtitle = A4.a_2.R(R.string.home_recommend_subtitle,
                    composer);
                composer.V(511135153);
                H4.w_2 coroutineScope = (H4.w_2) $$secondDelegate;
                // The cached LyricsLambda is rebuilt only when the scope or the song reports a
                // change, or when the slot still holds W.l.a. Otherwise the instance from K() is
                // reused, so each page keeps its callback until its song changes.
                boolean changed = composer.i(coroutineScope) | composer.g(song);
                Object lambda = composer.K();
                if (changed || lambda == W.l.a) {
                    lambda = new LyricsLambda(coroutineScope, song, source, 3);
                    composer.f0(lambda);
                }
                x4.a_2 drawer = (x4.a_2) lambda;
                composer.r(false);
                app.ui.pages.HomePage.songCard(subtitle, song, drawer, composer, 0);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                e3.u_2 pageType = (e3.u_2) $$delegateField;
                // Only indices 0 and 1 produce a page. Any other index calls V with its own key
                // and then r(false) with no content between.
                if (index == 0) {
                    composer.V(800625076);
                    app.ui.pages.HomePage.page(pageType, (ImageViewModel) $$secondDelegate, composer, 0);
                } else if (index == 1) {
                    composer.V(800626887);
                    app.ui.pages.LibraryPage.page(pageType, composer, 0);
                } else {
                    composer.V(-950335247);
                }
                composer.r(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
