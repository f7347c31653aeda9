package app.lambdas;

import java.util.List;

import yos.music.player.data.libraries.YosMediaItem;

/** A no-argument lambda over one captured list; kind picks what it gives. */
public final class ListLambda implements x4.a_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 7:
                // Whether there is nothing to show (the albums screen's empty page).
                return this.list.isEmpty();
            default:
                // The artwork of a list of songs: its first song's thumbnail, if any.
                return this.list.isEmpty() ? null : ((YosMediaItem) this.list.get(0)).getThumb();
        }
    }
}
