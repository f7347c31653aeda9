/*
 * Composes the album header item: a column holding the cover image, the album title, the artist
 * line, a faded "ALBUM" label, and a nested composable built from scope and songs. f first checks
 * the changed flags and may skip everything. Otherwise it opens a column node and sets its policy,
 * locals and modifier. It then emits the children in order and closes the node with r(true), so
 * the open and close calls must stay paired. The song list backs a remembered click callback for
 * the cover.
 */
package app.albuminfo;

import C.x_2;
import C.z_2;

import H4.w_2;

import U.V0_2;

import W.X_2;
import W.i0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import p.D_2;

public final class AlbumInfoListContent implements x4.f_2 {
    public final X_2 mainArtistsName;
    public final w_2 scope;
    public final List songs;
    public final X_2 albumName;

    public AlbumInfoListContent(List songs, X_2 albumName, X_2 mainArtistsName, w_2 scope) {
        this.songs = songs;
        this.albumName = albumName;
        this.mainArtistsName = mainArtistsName;
        this.scope = scope;
    }

    @Override
    public final Object f(Object item, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) item;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 17 tests bits 16 and 1. For changed = 16, 16 & 17 is 16, so the item may skip
        // when composer.A() also holds; for changed = 17 the result is 17 and the body always
        // runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            i0.l modifier = i0.l.b;
            i0.o_2 columnModifier = C.c_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 9.5f, 0.0f, 0.0f, 13), 18, 0.0f, 2));
            z_2 columnPolicy = x_2.a(C.i_2.e, i0.b_2.F, composer, 54);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.n();
            i0.o_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j_2.a.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            // The composer's applier must be a W.d_2. If it is not, W.c_2.K() is called and the
            // branch ends by throwing.
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            // composer.O picks between creating a new node with nodeFactory and reusing the
            // current one through i0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, columnPolicy, H0.i_2.e);
            W.c_2.X(composer, localMap, H0.i_2.d);
            H0.h setCompoundHash = H0.i_2.f;
            // The compound key hash is written only while inserting or when the stored slot value
            // differs from compoundKeyHash, so unchanged values cause no update.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                D_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            W.c_2.X(composer, materializedModifier, H0.i_2.c);
            i0.o_2 coverModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54.5f, 0.0f, 2);
            final float widthPercentage = 7;
            app.image.ImageQuality quality = app.image.ImageQuality.RAW;
            app.ui.size.ItemSize weight = app.ui.size.ItemSize.Medium;

            // V(863529871) and r(false) bracket the remembered callback in its own group. Both
            // calls must stay together around the remember logic.
            composer.V(863529871);
            final List list = this.songs;
            boolean songsChanged = composer.g(list);
            Object remembered = composer.K();
            // A new ListLambda is stored only when songs changed or the slot holds W.l.a; otherwise
            // the stored callback is reused.
            if (songsChanged || remembered == W.l.a) {
                remembered = new app.lambdas.ListLambda(6, list);
                composer.f0(remembered);
            }
            x4.a_2 onClick = (x4.a_2) remembered;
            composer.r(false);
            // The cover gets the remembered onClick together with ItemSize.Medium,
            // ImageQuality.RAW and widthPercentage 7.
            android.support.v4.media.session.b_2.i(onClick, null, coverModifier, 0.0f, weight, false, widthPercentage, quality, composer, 14180784, 40);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));

            // The title reads albumName's current value each time this runs, with size arguments
            // 20 and 26. The artist line below uses 17.5 and 23.5 and takes its color from the
            // U.z_2.a local.
            V0_2.b((String) this.albumName.getValue(), null, 0L, android.support.v4.media.session.b_2.D(20), null, V0.k_2.y, null, 0L, null, new b1.g_2(3), android.support.v4.media.session.b_2.D(26), 0, false, 0, 0, null, null, composer, 199680, 6, 129494);
            float spacing = 2;
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            V0_2.b((String) this.mainArtistsName.getValue(), null, ((U.x_2) composer.l(U.z_2.a)).a, android.support.v4.media.session.b_2.C(17.5d), null, null, null, 0L, null, new b1.g_2(3), android.support.v4.media.session.b_2.C(23.5d), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            // The label is faded through i5.c_2.f with 0.4f and reuses spacing (2) as its top
            // value.
            V0_2.b("ALBUM", androidx.compose.foundation.layout.a_2.k(i5.c_2.f(modifier, 0.4f), 0.0f, spacing, 0.0f, 0.0f, 13), 0L, android.support.v4.media.session.b_2.C(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);

            Y4.d_2.h(e0.c_2.c(-123368058, new app.haptics.NowPlayingContent(this.scope, 5, list), composer), composer, 6);
            // r(true) closes the column node opened above. Without it, later items would be
            // emitted inside that node.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
