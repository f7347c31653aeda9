package app.ui.lyrics;

import java.util.List;

import albuminfo.AlbumInfoLoader;

import yos.music.player.data.libraries.YosMediaItem;

/**
 * Click action of a recommended song on the home pager (kind 3): plays the recommended list from
 * that song, on the IO dispatcher in the given scope.
 */
public final class LyricsLambda implements x4.a_2 {
    public final H4.w_2 scope;
    public final YosMediaItem song;
    public final W.O0_2 songs;
    public final int kind;

    public LyricsLambda(H4.w_2 scope, YosMediaItem song, W.O0_2 songs, int kind) {
        this.scope = scope;
        this.song = song;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        AlbumInfoLoader loader = new AlbumInfoLoader(this.song, (List) this.songs.getValue(), null);
        H4.z_2.r(this.scope, H4.G_2.b, null, loader, 2);
        return kotlin.Unit.INSTANCE;
    }
}
