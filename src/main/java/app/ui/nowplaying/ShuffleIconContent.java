/*
 * Draws the shuffle icon at size, tinted by an animated colour chosen from the Boolean that
 * shuffleEnabled returns. PlaybackModeRow builds it with the same supplier that drives its
 * background alpha.
 */
package app.ui.nowplaying;

import W.O0_2;

import v.k0_2;

import yos.music.player.R;

public final class ShuffleIconContent implements x4.e_2 {
    public final x4.a_2 shuffleEnabled;
    public final float size;

    public ShuffleIconContent(x4.a_2 shuffleEnabled, float size) {
        this.shuffleEnabled = shuffleEnabled;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The supplier must return a Boolean, or this cast throws ClassCastException.
            boolean _enabled = ((Boolean) this.shuffleEnabled.d()).booleanValue();
            // Like RepeatIcon, the tint animates toward p0.w_2.b when the value is true and toward
            // p0.w_2.f when it is false.
            O0_2 animatedColor = k0_2.a(_enabled ? p0.w_2.b : p0.w_2.f, null, composer, 0, 14);
            U.F_2.a(z0.c_2.Q(R.drawable.ic_nowplaying_shuffle, composer), null, androidx.compose.foundation.layout.c_2.g(i0.l.b, this.size), ((p0.w_2) animatedColor.getValue()).a, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
