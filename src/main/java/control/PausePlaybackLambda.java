/*
 * Coroutine body that reads the shared player session once and starts a fading pause on it.
 */
package control;

import c3.E_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import library.reader.PlayerUtils;

import statusbar.lyric.PlaylistSync;

/**
 * The widget's pause button: fades the player session out and then pauses it, as the now-playing
 * pause button does. Without a session nothing happens.
 */
public final class PausePlaybackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public PausePlaybackLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each create builds a fresh instance with arity 2, dropping the receiver; invoke then
        // runs its body directly.
        return new PausePlaybackLambda(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PausePlaybackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Kept in a local so the null check and the later pause act on the same session even if
        // the shared field changes.
        E_2 session = PlaylistSync.playerSession;
        if (session != null) {
            // State 0 stops any fade-in running under state 1, and a later play that sets it back
            // to 1 drops this fade before pause runs.
            PlayerUtils.setFadeState(0);
            // pause waits in onEnd until the volume reaches 0.
            PlayerUtils.fadeVolume(session, session.getVolume(), 0.0f, 0, () -> {
                session.pause();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
