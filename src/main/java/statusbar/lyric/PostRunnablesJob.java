/*
 * Coroutine body that starts the status-bar loops. It posts a StatusBarHookTask and then a
 * LyricPollTask to the Handler held by lyricApi. Each task keeps itself going by re-posting, the
 * hook task every 350 ms and the poll task every 70 ms. create copies the three fields into a new
 * instance, and invoke runs that instance at once and returns Unit.
 */
package statusbar.lyric;

import android.os.Handler;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lang.Lazy;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PostRunnablesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusBarHookTask statusBarTask;
    public final LyricPollTask lyricPollTask;
    public final Lazy lyricApi;

    public PostRunnablesJob(StatusBarHookTask statusBarTask, LyricPollTask lyricPollTask, Lazy lyricApi, Continuation completion) {
        super(2, completion);
        this.statusBarTask = statusBarTask;
        this.lyricPollTask = lyricPollTask;
        this.lyricApi = lyricApi;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PostRunnablesJob(this.statusBarTask, this.lyricPollTask, this.lyricApi, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostRunnablesJob job = (PostRunnablesJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything is posted.
        ResultKt.throwOnFailure(obj);
        PlaylistSync playlistSync = PlaylistSync.INSTANCE;
        ((Handler) this.lyricApi.getValue()).post(this.statusBarTask);
        ((Handler) this.lyricApi.getValue()).post(this.lyricPollTask);
        return Unit.INSTANCE;
    }
}
