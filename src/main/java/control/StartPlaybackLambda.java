/*
 * Coroutine body that reads the shared player session once and, when one exists, hands it to
 * PlayerUtils.play.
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
 * The widget's play button: starts the player session with a fade-in, as the now-playing play
 * button does. Without a session nothing happens.
 */
public final class StartPlaybackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public StartPlaybackLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance per call with arity 2; invoke runs its body at once.
        return new StartPlaybackLambda(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPlaybackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        E_2 session = PlaylistSync.playerSession;
        if (session != null) {
            // play sets fadeState to 1, cancelling a pending fade-out before its pause, starts
            // playback, then ramps the volume from its current level to 1.
            PlayerUtils.play(session);
        }
        return Unit.INSTANCE;
    }
}
