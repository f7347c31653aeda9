/*
 * Click handlers for the album's play actions. Each one hands a task built from the songs to
 * z_2.r, together with scope and G_2.b.
 */
package app.albuminfo;

import H4.G_2;
import H4.w_2;
import H4.z_2;

import c3.E_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Mode 0 starts PlayAllTask on the songs. Any other mode first calls D(true) on the player session when it
 * is set, then starts ShufflePlayTask.
 */
public final class AlbumPlayActions implements x4.a_2 {
    public final int mode;
    public final w_2 scope;
    public final List songs;

    public AlbumPlayActions(w_2 scope, List songs, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.songs = songs;
    }

    @Override
    public final Object d() {
        // mode is fixed when the object is built, so each instance performs exactly one action.
        // Every value other than 0 takes the shuffle path.
        switch (this.mode) {
            case 0: {
                w_2 pageScope = this.scope;
                Intrinsics.checkNotNullParameter(pageScope, "$scope");
                List songs = this.songs;
                Intrinsics.checkNotNullParameter(songs, "$songs");
                z_2.r(pageScope, G_2.b, null, new PlayAllTask(songs, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                w_2 pageScope = this.scope;
                Intrinsics.checkNotNullParameter(pageScope, "$scope");
                List songs = this.songs;
                Intrinsics.checkNotNullParameter(songs, "$songs");
                // playerSession is a static field and may be null. In that case D(true) is
                // skipped, but ShufflePlayTask still starts.
                E_2 player = statusbar.lyric.PlaylistSync.playerSession;
                if (player != null) {
                    player.D(true);
                }
                z_2.r(pageScope, G_2.b, null, new ShufflePlayTask(songs, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
