/*
 * Animated-content body for the play/pause control. Given the target boolean, it draws the pause
 * icon while playing and the play icon otherwise. Both icons use the full-size modifier and the
 * same pickColor tint, and this is the body wrapped by ComposableSingletons.playPauseIcon.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import yos.music.player.R;

public final class PlayPauseIcon implements x4.g_2 {
    public static final PlayPauseIcon INSTANCE = new PlayPauseIcon();

    @Override
    public final Object k(Object scopeArg, Object targetState, Object composerArg, Object changed) {
        v.j_2 scope = (v.j_2) scopeArg;
        boolean playing = (Boolean) targetState;
        W.q_2 composer = (W.q_2) composerArg;
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        u0.b_2 painter;
        FillElement modifier;
        long tint;
        String description;
        if (playing) {
            // Each branch opens a group under its own key. The single r(false) after the icon
            // closes whichever group was opened, so every new branch must also call V.
            composer.V(838874629);
            painter = z0.c_2.Q(R.drawable.ic_nowplaying_mp_pause, composer);
            modifier = androidx.compose.foundation.layout.c_2.c;
            tint = ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer);
            // The description describes the action the icon offers, so a playing state reads as
            // Pause.
            description = "Pause";
        } else {
            composer.V(839881447);
            painter = z0.c_2.Q(R.drawable.ic_nowplaying_mp_play, composer);
            modifier = androidx.compose.foundation.layout.c_2.c;
            tint = ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer);
            description = "Play";
        }
        // Both branches draw through this one call; they differ only in painter and description.
        U.F_2.a(painter, description, modifier, tint, composer, 432, 0);
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
