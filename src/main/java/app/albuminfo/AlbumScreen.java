package app.albuminfo;

import java.util.List;

import W.q_2;

import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

/** Pieces of the album page: its song rows and its play and shuffle buttons. */
public abstract class AlbumScreen {
    /**
     * One song of the album: its title, and below it its artists when they are not the album's
     * main artists. Tapping it runs onClick. Bit 1 of defaults leaves modifier at Modifier.
     */
    public static final void songItem(i0.o_2 modifier, YosMediaItem item, List mainArtists, x4.a_2 onClick, q_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1470981231);
        if ((defaults & 1) != 0) {
            modifier = i0.l.b;
        }
        startNode(composer, C.x_2.a(C.i_2.e, i0.b_2.E, composer, 0), androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 54), 18, 0.0F, 2), null, null, false, onClick, 28));
        String title = item.getTitle();
        U.V0_2.b(title != null ? title : "Unknown Work", null, 0L, android.support.v4.media.session.b_2.D(16), null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        List artists = YosMediaItemExtraKt.getArtistsList(item);
        if (artists != null && !artists.equals(mainArtists)) {
            U.V0_2.b(YosMediaItemExtraKt.getArtistsName(item), i5.c_2.f(i0.l.b, 0.6F), 0L,
                    android.support.v4.media.session.b_2.D(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3120, 3120, 120820);
        }
        composer.r(true);
        composer.t();
    }

    /** A rounded button with an icon and a label; tapping it runs onClick. */
    public static final void ActionButton(u0.b_2 icon, String label, i0.o_2 modifier, x4.a_2 onClick, q_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1166354318);
        J.e_2 shape = J.f_2.a(10);
        startNode(composer, C.Z_2.a(C.i_2.e, i0.b_2.C, composer, 54), androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier,
                        p0.w_2.b(((U.x_2) composer.l(U.z_2.a)).o, 0.08F), shape), 44), null, null, false, onClick, 28));
        U.F_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(i0.l.b, 18), ((U.x_2) composer.l(U.z_2.a)).o, composer,
                432, 0);
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(6));
        U.V0_2.b(label, null, 0L, android.support.v4.media.session.b_2.D(15), null, V0.k_2.y, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.r(true);
        composer.t();
    }

    /** The album page's slot: a box of the modifier's size. Bit 1 of defaults leaves modifier at Modifier. */
    public static final void show(i0.o_2 modifier, q_2 composer, int changed, int defaults) {
        composer.X(-1311470934);
        C.c_2.b(composer, (defaults & 1) != 0 ? i0.l.b : modifier);
        composer.t();
    }

    private static void startNode(q_2 composer, Object measurePolicy, i0.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, measurePolicy, H0.i_2.e);
        W.c_2.X(composer, i0.a_2.d(composer, modifier), H0.i_2.c);
    }
}
