/*
 * Coroutine body that applies a shuffle flag and a repeat mode to PlaylistSync.playerSession, then
 * notifies a new YosPlaybackService. The session field is read again before each step, so a
 * session cleared partway through skips the remaining steps. If the final read finds no session,
 * the body returns null instead of Unit.
 */
package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import c3.E_2;
import kotlin.ResultKt;
import yos.music.player.code.YosPlaybackService;

public final class ServiceUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Passed unchanged to setRepeatMode. No range check is made here.
     */
    public final int mode;

    public ServiceUpdateJob(boolean enabled, int mode, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ServiceUpdateJob(enabled, mode, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns the body's result directly, so a caller can see the null from a missing session.
        return ((ServiceUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlaylistSync playlistSync = PlaylistSync.INSTANCE;
        E_2 enabledSession = PlaylistSync.playerSession;
        if (enabledSession != null) {
            // Shuffle is applied before the repeat mode, so a session lost between the two reads
            // gets only the shuffle change.
            enabledSession.setShuffleModeEnabled(enabled);
        }
        E_2 modeSession = PlaylistSync.playerSession;
        if (modeSession != null) {
            modeSession.setRepeatMode(mode);
        }
        E_2 session = PlaylistSync.playerSession;
        if (session != null) {
            // A newly created YosPlaybackService is told of the modes on every run.
            new YosPlaybackService().onPlayModeChanged(session);
            return Unit.INSTANCE;
        }
        return null;
    }
}
