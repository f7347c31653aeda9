/*
 * Coroutine body that sets LyricStore's index to -1. LyricSyncTask treats that value as having no
 * entry to send. StartPlaybackJob launches it for each new item.
 */
package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lyrics.LyricStore;
import kotlin.ResultKt;

public final class ResetPositionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResetPositionJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every new instance gets arity 2, whatever arity this instance was built with.
        return new ResetPositionJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetPositionJob job = (ResetPositionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown, and the index is then left unchanged.
        ResultKt.throwOnFailure(obj);
        LyricStore.INSTANCE.setCurrentIndex(-1);
        return Unit.INSTANCE;
    }
}
