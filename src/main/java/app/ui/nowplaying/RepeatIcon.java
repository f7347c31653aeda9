/*
 * Draws the repeat icon for one mode value inside animated content. A value of 1 selects the
 * repeat-one drawable, and any other value selects the plain repeat drawable. Both are sized to
 * size and tinted with an animated colour that depends on enabled.
 */
package app.ui.nowplaying;

import yos.music.player.R;

public final class RepeatIcon implements x4.g_2 {
    public final float size;
    public final boolean enabled;

    public RepeatIcon(float size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.j_2 AnimatedContent = (v.j_2) obj;
        // This int is the mode value the drawable is chosen from; the fourth argument is unboxed
        // but not used.
        int intValue = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        i0.l base = i0.l.b;
        boolean enabled = this.enabled;
        float size = this.size;
        // The branches differ only in their group key and drawable. Each opens its own V group and
        // closes it with r(false), so the slot layout stays distinct per drawable.
        if (intValue == 1) {
            composer.V(140053752);
            u0.b_2 icon = z0.c_2.Q(R.drawable.ic_nowplaying_repeatone, composer);
            i0.o_2 sized = androidx.compose.foundation.layout.c_2.g(base, size);
            // The tint animates toward p0.w_2.b when enabled and toward p0.w_2.f otherwise, and
            // the current value is read from the returned holder.
            W.O0_2 color = v.k0_2.a(enabled ? p0.w_2.b : p0.w_2.f, null, composer, 0, 14);
            U.F_2.a(icon, null, sized, ((p0.w_2) color.getValue()).a, composer, 432, 0);
            composer.r(false);
        } else {
            composer.V(140070869);
            u0.b_2 icon2 = z0.c_2.Q(R.drawable.ic_nowplaying_repeat, composer);
            i0.o_2 sized2 = androidx.compose.foundation.layout.c_2.g(base, size);
            W.O0_2 color2 = v.k0_2.a(enabled ? p0.w_2.b : p0.w_2.f, null, composer, 0, 14);
            U.F_2.a(icon2, null, sized2, ((p0.w_2) color2.getValue()).a, composer, 432, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
