/*
 * Coroutine body whose invoke builds a fresh instance from the captured list, index holder and
 * timestamp. Unlike the jobs that always return Unit, it returns the body's own result: Unit after
 * prepare, or null when the second read finds no session.
 */
package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import c3.E_2;
import kotlin.ResultKt;

/**
 * Sends the items, index and timestamp to the current session and then prepares that session.
 */
public final class SendLyricsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final IntRef index;
    public final long timestamp;

    public SendLyricsJob(List items, IntRef index, long timestamp, Continuation completion) {
        super(2, completion);
        this.items = items;
        // The index is kept as a holder and read only when the body runs. A change made to it
        // after construction is therefore what gets sent.
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SendLyricsJob(items, index, timestamp, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendLyricsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlaylistSync playlistSync = PlaylistSync.INSTANCE;
        E_2 session = PlaylistSync.playerSession;
        // With no session, nothing is sent, and the second read below then also usually finds
        // none.
        if (session != null) {
            session.setMediaItems(items, index.element, timestamp);
        }
        // playerSession is read again here. If it was cleared after sending, the prepare is
        // skipped.
        E_2 currentSession = PlaylistSync.playerSession;
        if (currentSession != null) {
            currentSession.prepare();
            return Unit.INSTANCE;
        }
        return null;
    }
}
