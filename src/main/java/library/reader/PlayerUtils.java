package library.reader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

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
     * onEnd. The fade is dropped, without onEnd, once fadeState differs from {@code state}.
     */
    public static void fadeVolume(Player player, float from, float to, int state, x4.a_2 onEnd) {
        long duration = SettingsLibrary.INSTANCE.getFadePlay() ? FADE_MS : 0L;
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
                    player.setVolume(to);
                    if (onEnd != null) {
                        onEnd.d();
                    }
                    return;
                }
                player.setVolume(from + (to - from) * elapsed / duration);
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
}
