/*
 * Coroutine body that starts work for a new media item. It cancels the previous
 * PlaylistSync.dispatcher job and replaces it with a new SupervisorJob. Under that job it launches
 * three IO coroutines: one stores the item as pending, one updates the thumbnail and one resets
 * the lyric index. Starting another item cancels any of these still running, and under the
 * supervisor a failure in one does not cancel the others.
 */
package statusbar.lyric;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import yos.music.player.data.libraries.YosMediaItem;

public final class StartPlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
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
        StartPlaybackJob job = (StartPlaybackJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        // The body's result is ignored, and invoke always returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Job supervisorJob = PlaylistSync.dispatcher;
        if (supervisorJob != null) {
            // Cancelling first stops the previous item's jobs before the new ones launch. On the
            // first start there is no job yet, and this step is skipped.
            supervisorJob.cancel(null);
        }
        PlaylistSync.dispatcher = SupervisorKt.SupervisorJob(null);
        // This reads back the field just written. The cast holds because SupervisorJob returns a
        // CompletableJob.
        CompletableJob dispatcherJob = (CompletableJob) PlaylistSync.dispatcher;
        Intrinsics.checkNotNull(dispatcherJob);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(dispatcherJob));
        // The three launches run concurrently on the IO pool. The pending item, the thumbnail and
        // the index reset may therefore land in any order.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CurrentItemJob(mediaItem, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThumbnailUpdateJob(mediaItem, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPositionJob(2, null));
        return Unit.INSTANCE;
    }
}
