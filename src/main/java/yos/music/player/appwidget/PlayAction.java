package yos.music.player.appwidget;

import c2.a_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import control.StartPlaybackLambda;

/**
 * Mirrors PauseAction, differing only in the lambda passed to withContext.
 */
public final class PlayAction implements a_2 {
    @Override
    public final Object a(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), new StartPlaybackLambda(2, null), continuation);
    }
}
