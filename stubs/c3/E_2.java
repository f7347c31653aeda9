// Stand-in for media3's MediaController: a plain controller that keeps what it is given; it plays no sound.
// It connects at once to the session its token names and hands every player call on to that session's player.
package c3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class E_2 extends playback.VolumeFader implements app.media.PlayerControl {
    public final Context context;
    public final J1_2 token;
    public final Bundle connectionHints;
    public final Y3.e_2 listener;
    public final Looper applicationLooper;
    public final b2.d0_2 bitmapLoader;

    public E_2(Context context, J1_2 token, Bundle connectionHints, Y3.e_2 listener, Looper applicationLooper,
            F_2 holder, b2.d0_2 bitmapLoader) {
        super(0, session.SessionService.connect(context, token.a.component, connectionHints).getPlayer());
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.bitmapLoader = bitmapLoader;
    }

    /** setShuffleModeEnabled */
    public void D(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    /** setRepeatMode */
    public void g(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** getShuffleModeEnabled */
    public boolean v0() {
        return getShuffleModeEnabled();
    }

    /** getRepeatMode */
    public int i() {
        return getRepeatMode();
    }

    /** pause */
    public void h() {
        pause();
    }

    /** getCurrentPosition */
    public long I0() {
        return getCurrentPosition();
    }

    /** getDuration */
    public long o0() {
        return getDuration();
    }

    /** seekTo(positionMs) */
    public void k(long positionMs) {
        seekTo(positionMs);
    }
}
