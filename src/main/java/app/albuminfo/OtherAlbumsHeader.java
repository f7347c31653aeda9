/*
 * Composes the album page footer. It formats the page_library_album_info_others string resource
 * with otherAlbumCount and totalDuration, then shows the text faded at 0.4f with padding. Like the
 * header item, it skips drawing when the changed flags and composer.A() allow it.
 */
package app.albuminfo;

import U.V0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import yos.music.player.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OtherAlbumsHeader implements x4.f_2 {
    public final int otherAlbumCount;
    public final long totalDuration;

    public OtherAlbumsHeader(long totalDuration, int otherAlbumCount) {
        this.otherAlbumCount = otherAlbumCount;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Object f(Object item, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) item;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // Order matters: the resource's format arguments receive otherAlbumCount first and
            // totalDuration second, both boxed.
            Object[] formatArgs = {this.otherAlbumCount, this.totalDuration};
            // This first local is read and its value discarded. The Context used for resources
            // comes from the second local.
            composer.l(AndroidCompositionLocals_androidKt.a);
            String str = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.page_library_album_info_others, Arrays.copyOf(formatArgs, 2));
            long fontSize = android.support.v4.media.session.b_2.D(15);
            i0.o_2 fadedModifier = i5.c_2.f(i0.l.b, 0.4f);
            float padding = 18;
            // padding (18) is passed both to j and as the second value of k.
            V0_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(fadedModifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
