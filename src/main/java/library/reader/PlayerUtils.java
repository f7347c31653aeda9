package library.reader;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.animation.AnimationUpdateListener;
import app.drawable.ProgressListener;
import app.media.common.Playable;

import engine.Player;

import yos.music.player.data.libraries.SettingsLibrary;

/**
 * Fading play and pause. fadeState is 1 while playback is wanted and 0 once a pause began; a fade
 * stops early when fadeState no longer holds the state it was started for.
 */
public final class PlayerUtils {
    /** How long a fade takes when the fade in/out setting is on; with it off the volume jumps. */
    public static final long FADE_MS = 500L;
    private static final long FADE_STEP_MS = 20L;

    public static int fadeState;

    private PlayerUtils() {
    }

    public static void setFadeState(int state) {
        fadeState = state;
    }

    /** Starts playback and fades the volume up from where it is to full. */
    public static void play(Player player) {
        setFadeState(1);
        float volume = player.getVolume();
        player.play();
        fadeVolume(player, volume, 1.0f, 1, null);
    }

    /**
     * Moves the player's volume from {@code from} to {@code to} on the main looper, then runs
     * onEnd. The fade is dropped, without onEnd, once fadeState differs from {@code state}. Each
     * step sets the ramp's play time, and AnimationUpdateListener hands the value to the player:
     * kind 1 for the service's player (the ExoPlayer), kind 2 for the app's media controller.
     */
    public static void fadeVolume(Player player, float from, float to, int state, x4.a_2 onEnd) {
        long duration = SettingsLibrary.INSTANCE.getFadePlay() ? FADE_MS : 0L;
        ValueAnimator ramp = ValueAnimator.ofFloat(from, to);
        ramp.setDuration(duration);
        ramp.addUpdateListener(new AnimationUpdateListener((Playable) player, player instanceof ProgressListener ? 1 : 2));
        Handler handler = new Handler(Looper.getMainLooper());
        long start = SystemClock.uptimeMillis();
        Runnable step = new Runnable() {
            @Override
            public void run() {
                if (fadeState != state) {
                    return;
                }
                long elapsed = SystemClock.uptimeMillis() - start;
                if (elapsed >= duration) {
                    ramp.setCurrentPlayTime(duration);
                    if (onEnd != null) {
                        onEnd.d();
                    }
                    return;
                }
                ramp.setCurrentPlayTime(elapsed);
                handler.postDelayed(this, FADE_STEP_MS);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            step.run();
        } else {
            handler.post(step);
        }
    }

    /** Modifier.alpha(alpha) under the name the song and playlist rows call it by. */
    public static i0.o_2 alpha(i0.o_2 modifier, float alpha) {
        return i5.c_2.f(modifier, alpha);
    }

    /** Modifier.alpha(alpha) under the name the song list's rows and dividers call it by. */
    public static i0.o_2 applyFraction(i0.o_2 modifier, float alpha) {
        return i5.c_2.f(modifier, alpha);
    }

    /** Modifier.alpha(alpha) under the name the playlist entry's divider calls it by. */
    public static i0.o_2 withAlpha(i0.o_2 modifier, float alpha) {
        return i5.c_2.f(modifier, alpha);
    }

    /**
     * A song's row in the lists (MusicItem): the song's title over its artists, the whole row
     * clickable; itemClick is what a tap does.
     */
    public static void musicItem(yos.music.player.data.libraries.YosMediaItem music, kotlin.jvm.functions.Function0 itemClick, androidx.compose.runtime.Composer composer, int changed) {
        W.q_2 currentComposer = (W.q_2) composer;
        currentComposer.X(-1437364151);
        i0.o_2 row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), null, null, true, itemClick, 28);
        String title = music.getTitle();
        U.V0_2.b(title == null ? "" : title, androidx.compose.foundation.layout.a_2.j(row, 28.5f, 12f, 0), 0L, android.support.v4.media.session.b_2.D(16), null, V0.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 0, 131070);
        String artists = music.getArtists();
        U.V0_2.b(artists == null ? "" : artists, androidx.compose.foundation.layout.a_2.j(i0.l.b, 28.5f, 0f, 0), 0L, android.support.v4.media.session.b_2.D(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 0, 131070);
        currentComposer.t();
    }

    /** musicItem under the name the song list's rows call it by. */
    public static void mediaItemRow(yos.music.player.data.libraries.YosMediaItem music, x4.a_2 itemClick, W.q_2 composer, int changed) {
        musicItem(music, itemClick, composer, changed);
    }

    /**
     * The page whose restart lambda is NavActionLambda's last kind. No file of the first commit
     * holds its body and no route opens it, so it composes nothing.
     */
    public static void Screen(e3.u_2 navController, W.q_2 composer, int changed) {
    }
}
