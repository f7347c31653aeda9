/*
 * Re-runs a playlist row composable from the arguments it captured. Any kind other than 5 goes to
 * showIconRow, so first and second must hold the types that the chosen composable casts them to.
 */
package ui;

import app.playlist.ui.PlaylistComposables;

/**
 * Restart block of a playlist row: kind 5 composes showPlaylistItem, kind 3 showIconRow, again
 * with the same arguments.
 */
public final class RowLambda implements x4.e_2 {
    public final Object first;
    public final Object second;
    public final x4.a_2 onClicked;
    public final int changed;
    public final int kind;

    public RowLambda(Object first, Object second, x4.a_2 onClicked, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onClicked = onClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // The flags come from the captured changed value with its lowest bit set, passed through
        // W.c_2.b0.
        int flags = W.c_2.b0(this.changed | 1);
        if (this.kind == 5) {
            PlaylistComposables.showPlaylistItem((D.c_2) this.first,
                    (yos.music.player.data.libraries.PlayList) this.second, this.onClicked, composer, flags);
        } else {
            // If the kind and the arguments don't match, the call fails here with a
            // ClassCastException.
            PlaylistComposables.showIconRow((u0.b_2) this.first, (String) this.second, this.onClicked, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
