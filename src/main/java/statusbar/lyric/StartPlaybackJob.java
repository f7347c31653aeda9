package statusbar.lyric;

import app.coroutines.ContextProvider;
import app.coroutines.DelayKt;
import app.coroutines.IoDispatcher;
import app.coroutines.Job;
import app.coroutines.SupervisorJob;
import app.coroutines.internal.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import support.RuntimeHelpers;
import yos.music.player.data.libraries.YosMediaItem;

/**
 * Restarts the per-item work for a newly started media item on the IO dispatcher.
 */
public final class StartPlaybackJob extends SuspendLambda implements Function2 {
    public final YosMediaItem mediaItem;

    public StartPlaybackJob(YosMediaItem item, Continuation completion) {
        super(2, completion);
        this.mediaItem = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StartPlaybackJob(mediaItem, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartPlaybackJob job = (StartPlaybackJob) create((ContextProvider) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // The previous dispatcher job is cancelled first, so children launched for the previous
        // item stop before the new item's children start.
        Job supervisorJob = PlaylistSync.dispatcher;
        if (supervisorJob != null) {
            supervisorJob.cancel(null);
        }
        PlaylistSync.dispatcher = new SupervisorJob(null);
        SupervisorJob dispatcherJob = PlaylistSync.dispatcher;
        Intrinsics.checkNotNull(dispatcherJob);
        // All three children share this scope. The next call's cancel therefore stops them
        // together.
        CoroutineScope scope = DelayKt.scopeOf(RuntimeHelpers.plus(IoDispatcher.IO, dispatcherJob));
        // The three launches run independently, and no order between them is enforced here.
        DelayKt.launch(scope, null, null, new CurrentItemJob(mediaItem, null), 3);
        DelayKt.launch(scope, null, null, new ThumbnailUpdateJob(mediaItem, null), 3);
        DelayKt.launch(scope, null, null, new ResetPositionJob(2, null), 3);
        return Unit.INSTANCE;
    }
}
