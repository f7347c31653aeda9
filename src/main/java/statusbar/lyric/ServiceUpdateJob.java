package statusbar.lyric;

import app.coroutines.ContextProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import media.ProgressListener;
import support.RuntimeHelpers;
import yos.music.player.code.YosPlaybackService;

public final class ServiceUpdateJob extends SuspendLambda implements Function2 {
    public final boolean enabled;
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
        return ((ServiceUpdateJob) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        PlaylistSync playlistSync = PlaylistSync.INSTANCE;
        // Each step re-reads playerSession. If the session is cleared midway, the remaining steps
        // are skipped.
        ProgressListener enabledSession = PlaylistSync.playerSession;
        if (enabledSession != null) {
            enabledSession.setEnabled(enabled);
        }
        ProgressListener modeSession = PlaylistSync.playerSession;
        if (modeSession != null) {
            modeSession.setMode(mode);
        }
        ProgressListener session = PlaylistSync.playerSession;
        if (session != null) {
            // The session is attached to a newly created YosPlaybackService on every run.
            new YosPlaybackService().attachListener(session);
            return Unit.INSTANCE;
        }
        // This returns null rather than Unit when no session remains.
        return null;
    }
}
