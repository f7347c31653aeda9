/*
 * Runs one of three actions when d() is called, chosen by kind: a Boolean visibility test over a
 * D.F_2 list state, or launching an album-info or playlist loader through H4.z_2.r. owner, item
 * and payload change type with kind, so each constructor call must pass the types its kind casts
 * to, or d() throws a ClassCastException.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import albuminfo.AlbumInfoLoader;

import playlist.PlaylistLoader;

import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.YosMediaItem;

/**
 * kind 0 runs the visibility check below. kinds 1 and 2 pass an AlbumInfoLoader or a
 * PlaylistLoader to H4.z_2.r on owner with H4.G_2.b, then return kotlin.Unit.INSTANCE.
 */
public final class LyricsTaskRunner implements x4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object payload;

    public LyricsTaskRunner(Object owner, Object item, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                // True when the current line is among the visible items and the flag is set
                Iterable targetItems = ((D.F_2) this.owner).g().j;
                // Sized from l4.m_2.C of the same iterable, then filled with one entry per visible
                // item.
                ArrayList list = new ArrayList<>(l4.m_2.C(targetItems));
                Iterator it2 = targetItems.iterator();
                while (it2.hasNext()) {

                    D.v_2 next = (D.v_2) it2.next();
                    // Example: a values 3, 4 and 5 give 2, 3 and 4, so a j() of 3 counts as
                    // visible and a j() of 5 does not.
                    int intValue = next.a - 1;
                    list.add(Integer.valueOf(intValue));
                }
                W.c0_2 lyricIndex = (W.c0_2) this.item;
                boolean result = true;
                if (list.contains(Integer.valueOf(lyricIndex.j()))) {

                    // A negative index never passes, even though an item whose a is 0 puts -1 in
                    // the list.
                    if (lyricIndex.j() >= 0) {
                        W.X_2 hasTarget = (W.X_2) this.payload;
                        boolean value = (Boolean) hasTarget.getValue();
                        // Inside this branch the result is payload's stored Boolean; a null there
                        // throws on unboxing.
                        if (!value) {
                            result = false;
                        }
                        return Boolean.valueOf(result);
                    }
                }
                return Boolean.valueOf(false);
            case 1:
                O4.d_2 dispatcher = H4.G_2.b;
                AlbumInfoLoader loader = new AlbumInfoLoader((YosMediaItem) this.item, (List) this.payload, null);
                H4.z_2.r((H4.w_2) this.owner, dispatcher, null, loader, 2);
                return kotlin.Unit.INSTANCE;
            default:
                O4.d_2 dispatcher1 = H4.G_2.b;
                PlaylistLoader loader1 = new PlaylistLoader((PlayList) this.item, (e3.u_2) this.payload, null);
                H4.z_2.r((H4.w_2) this.owner, dispatcher1, null, loader1, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
