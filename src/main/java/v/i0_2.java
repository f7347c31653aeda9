/*
 * Composes one artist row: it reads the string at the lazy list's index from items and hands it to
 * U.V0_2.b, along with fixed modifier and style values.
 */
package v;

import java.util.List;

/** Row content of the library's artist list (kind 1): the artist's name. */
public final class i0_2 implements x4.g_2 {
    public final List items;
    public final int kind;
    public final List artists;

    public i0_2(List items, int kind, List artists) {
        this.items = items;
        this.kind = kind;
        this.artists = artists;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // An index past the end of items throws, and an element that is not a String fails the
        // cast.
        String artist = (String) this.items.get(((Number) index).intValue());
        U.V0_2.b(artist, androidx.compose.foundation.layout.a_2.j(i0.l.b, 28.5F, 12, 0), 0L, android.support.v4.media.session.b_2.D(16), null, V0.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
