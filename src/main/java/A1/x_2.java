package A1;

import app.bottomsheet.RestorePlaybackState;

import c3.F_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import statusbar.lyric.PlaylistSync;

/**
 * Runnables of the app's start. Kind 18 runs once the media controller future completes and hands
 * the connected controller to the player session the screens and the status-bar lyric use, then
 * hands the queue and position saved last time back to it.
 */
public final class x_2 implements Runnable {
    public final int kind;
    public final Object capture;

    public x_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                F_2 controllerFuture = (F_2) this.capture;
                PlaylistSync.playerSession = controllerFuture.get();
                BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> new RestorePlaybackState().invoke(continuation));
            }
        }
    }
}
