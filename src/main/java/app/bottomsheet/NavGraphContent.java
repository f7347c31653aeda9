/*
 * Builds the main navigation graph by registering six routes on a NavGraphBuilder. Each route gets
 * a Destination that points back to this object for the shared controller, pager state, activity,
 * title state and shared-transition scope. When the host composes a route, Destination.k switches
 * on the kind it was built with and calls that screen's composable with the controller, so every
 * screen can navigate further. Only the home route uses the pager and title states, and only the
 * two album routes get the shared-transition scope and the content scope.
 */
package app.bottomsheet;

import W.X_2;

import androidx.navigation.NavGraphBuilder;

import app.animation.sharedbounds.f0_2;

import yos.music.player.MainActivity;

/**
 * The main navigation graph: the home pages (the pager of home and library) as the start, and the
 * screens the library opens on top of them: a folder's or list's songs ("NormalMusic"), the albums
 * ("LocalAlbums"), one album ("AlbumInfo"), the playlists ("PlayLists") and the artists
 * ("LocalArtists").
 */
public final class NavGraphContent implements x4.c_2 {
    public final e3.u_2 navController;
    public final G.H_2 pagerState;
    public final MainActivity activity;
    public final X_2 titleState;
    /**
     * Handed only to the albums and album info screens, together with the content scope.
     */
    public final f0_2 sharedTransitionScope;

    public NavGraphContent(e3.u_2 navController, G.H_2 pagerState, MainActivity activity, X_2 titleState, f0_2 sharedTransitionScope) {
        this.navController = navController;
        this.pagerState = pagerState;
        this.activity = activity;
        this.titleState = titleState;
        this.sharedTransitionScope = sharedTransitionScope;
    }

    @Override
    public final Object c(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // Each route string is the key the controller navigates by, and each kind number selects
        // the matching case in Destination.k.
        graph.composable("HomePage", new Destination(this, 0));
        graph.composable("NormalMusic", new Destination(this, 1));
        graph.composable("LocalAlbums", new Destination(this, 2));
        graph.composable("AlbumInfo", new Destination(this, 3));
        graph.composable("PlayLists", new Destination(this, 4));
        graph.composable("LocalArtists", new Destination(this, 5));
        return kotlin.Unit.INSTANCE;
    }

    /** One destination's content: (animated content scope, back-stack entry, composer, changed). */
    public static final class Destination implements x4.g_2 {
        public final NavGraphContent graph;
        public final int kind;

        public Destination(NavGraphContent graph, int kind) {
            this.graph = graph;
            this.kind = kind;
        }

        @Override
        public final Object k(Object contentScope, Object entry, Object composerArg, Object changed) {
            W.q_2 composer = (W.q_2) composerArg;
            NavGraphContent graph = this.graph;
            // Kind 3 ("AlbumInfo") has no case of its own and lands in default, as would any kind
            // outside 0 to 5.
            switch (this.kind) {
                case 0: {
                    // The pager's page changes the bar's title.
                    X_2 titleState = graph.titleState;
                    // A new callback is built on each composition. It only writes the page's title
                    // into the shared title state.
                    x4.c_2 onTitle = title -> {
                        titleState.setValue(title);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The activity's image view model, from its store as viewModels() gets it.
                    images.ImageViewModel imageViewModel = (images.ImageViewModel) new androidx.lifecycle.ViewModelLazy(
                            y4.w_2.a(images.ImageViewModel.class), new d.k_2(graph.activity, 5), new d.k_2(graph.activity, 4),
                            new d.k_2(graph.activity, 6)).getValue();
                    app.ui.pager.PagerComposables.MainPager(graph.navController, graph.pagerState, imageViewModel, onTitle, composer, 0);
                    break;
                }
                case 1:
                    app.media.sorting.SongScreensKt.songListScreen(graph.navController, composer, 0);
                    break;
                case 2:
                    // The albums screen receives the animated content scope as v.j_2, while album
                    // info receives it as app.animation.sharedbounds.j_2.
                    app.albuminfo.LibraryScreens.AlbumsScreen(graph.navController, graph.sharedTransitionScope, (v.j_2) contentScope, composer, 0);
                    break;
                case 4:
                    app.playlist.ui.PlaylistComposables.showPlaylistsPage(graph.navController, composer, 0);
                    break;
                case 5:
                    app.ui.pages.ArtistsPage.page(graph.navController, composer, 0);
                    break;
                default:
                    app.albuminfo.AlbumInfoScreen.Content(graph.navController, graph.sharedTransitionScope, (app.animation.sharedbounds.j_2) contentScope, composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
