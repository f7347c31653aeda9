package playlists;

import W.q_2;

/**
 * The playlist pages whose restart lambdas are NavActionLambda kinds 6, 10 and 11. No file of the
 * first commit holds their bodies and no route opens them, so each composes nothing.
 */
public abstract class PlaylistScreens {
    /** The playlist page (restart kind 6). */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
    }

    /** A playlist's detail page (restart kind 10). */
    public static final void DetailScreen(e3.u_2 navController, q_2 composer, int changed) {
    }

    /** A playlist's edit page (restart kind 11). */
    public static final void EditScreen(e3.u_2 navController, q_2 composer, int changed) {
    }
}
