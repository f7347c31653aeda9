/*
 * Renders the body of an AnimatedContent for one of four two-state now-playing icons: kind picks
 * the pair (favorite, more, lyrics, queue) and the Boolean target picks which variant is drawn.
 * The single method k unpacks the scope, target and composer, then loads the painter with c_2.Q.
 * It builds a modifier from i0.l.b and iconSize with androidx.compose.foundation.layout.c_2.g and
 * draws through F_2.a. Each branch opens with V under its own key and closes with r(false), so the
 * two calls stay paired on every path.
 */
package app.ui.nowplaying;

import U.F_2;
import W.q_2;
import i0.o_2;
import kotlin.Unit;
import u0.b_2;
import app.animation.sharedbounds.j_2;
import x4.g_2;
import kotlin.jvm.internal.Intrinsics;
import yos.music.player.R;
import z0.c_2;

// Draws the toggled or plain variant of a now-playing icon inside AnimatedContent.
public final class AnimatedIconContent implements g_2 {

    /**
     * Passed to c_2.g for both states of every pair, so the active and inactive icons always get
     * the same argument.
     */
    public final float iconSize;
    /**
     * Selects the icon pair: 0 is favorite, 1 is more and 2 is lyrics; any other value, negative
     * ones included, falls through to the queue pair.
     */
    public final int kind;

    public AnimatedIconContent(int kind, float iconSize) {
        this.kind = kind;
        this.iconSize = iconSize;
    }

    /**
     * The changed argument is unboxed but never tested, so no skip check is made here and every
     * call reaches F_2.a.
     */
    @Override
    public final Object k(Object scope, Object target, Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                j_2 contentScope = (j_2) scope;
                boolean active = ((Boolean) target).booleanValue();
                q_2 currentComposer = (q_2) composer;
                // Throws before anything is drawn if the AnimatedContent scope is null; the scope
                // is not used after this check.
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                i0.l base = i0.l.b;
                float size = this.iconSize;
                // Only the favorite and more pairs differ beyond the drawable: their inactive
                // variant wraps the base in Y4.l.M and passes 48 instead of 432 to F_2.a.
                if (active) {
                    currentComposer.V(-748223605);
                    b_2 painter = c_2.Q(R.drawable.ic_nowplaying_favorited, currentComposer);
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(base, size);
                    F_2.a(painter, null, iconModifier, 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.V(-747936545);
                    b_2 painter = c_2.Q(R.drawable.ic_nowplaying_favorite, currentComposer);
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(Y4.l.M(currentComposer, base), size);
                    F_2.a(painter, null, iconModifier, 0L, currentComposer, 48, 8);
                }
                currentComposer.r(false);
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 contentScope = (j_2) scope;
                boolean active = ((Boolean) target).booleanValue();
                q_2 currentComposer = (q_2) composer;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                i0.l base = i0.l.b;
                float size = this.iconSize;
                if (active) {
                    currentComposer.V(-746847701);
                    b_2 painter = c_2.Q(R.drawable.ic_nowplaying_more_fill, currentComposer);
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(base, size);
                    F_2.a(painter, null, iconModifier, 0L, currentComposer, 432, 8);
                } else {
                    currentComposer.V(-746560765);
                    b_2 painter = c_2.Q(R.drawable.ic_nowplaying_more, currentComposer);
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(Y4.l.M(currentComposer, base), size);
                    F_2.a(painter, null, iconModifier, 0L, currentComposer, 48, 8);
                }
                currentComposer.r(false);
                return Unit.INSTANCE;
            }
            case 2: {
                j_2 contentScope = (j_2) scope;
                boolean active = ((Boolean) target).booleanValue();
                q_2 currentComposer = (q_2) composer;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                i0.l base = i0.l.b;
                float size = this.iconSize;
                // Lyrics and queue use one draw call for both states, with the drawable id and the
                // V key both chosen from active; for example, true gives ic_nowplaying_lyricson
                // under key 657380304.
                int icon = active ? R.drawable.ic_nowplaying_lyricson : R.drawable.ic_nowplaying_lyrics;
                currentComposer.V(active ? 657380304 : 657748274);
                F_2.a(c_2.Q(icon, currentComposer), null, androidx.compose.foundation.layout.c_2.g(base, size), 0L, currentComposer, 432, 8);
                currentComposer.r(false);
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for every value outside 0..2.
            default: {
                j_2 contentScope = (j_2) scope;
                boolean active = ((Boolean) target).booleanValue();
                q_2 currentComposer = (q_2) composer;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                i0.l base = i0.l.b;
                float size = this.iconSize;
                int icon = active ? R.drawable.ic_nowplaying_queueon : R.drawable.ic_nowplaying_queue;
                currentComposer.V(active ? 659075601 : 659442579);
                F_2.a(c_2.Q(icon, currentComposer), null, androidx.compose.foundation.layout.c_2.g(base, size), 0L, currentComposer, 432, 8);
                currentComposer.r(false);
                return Unit.INSTANCE;
            }
        }
    }
}
