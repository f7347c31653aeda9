package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import library.reader.PlayerUtils;
import c3.E_2;
import kotlin.ResultKt;

public final class ServiceSetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int state;

    public ServiceSetStateJob(int state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ServiceSetStateJob(state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceSetStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The index is set before playing. If the session is cleared between the two reads, the
        // index is set but playback is not started and null is returned.
        E_2 stateSession = PlaylistSync.playerSession;
        if (stateSession != null) {
            stateSession.seekToDefaultPosition(state);
        }
        E_2 session = PlaylistSync.playerSession;
        if (session != null) {
            PlayerUtils.play(session);
            return Unit.INSTANCE;
        }
        return null;
    }
}
