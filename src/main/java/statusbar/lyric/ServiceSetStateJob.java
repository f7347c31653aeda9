package statusbar.lyric;

import app.coroutines.ContextProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import library.reader.PlayerUtils;
import media.ProgressListener;
import support.RuntimeHelpers;

public final class ServiceSetStateJob extends SuspendLambda implements Function2 {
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
        return ((ServiceSetStateJob) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // The state is set before notifying. If the session is cleared between the two reads, the
        // state is set but no notification is sent and null is returned.
        ProgressListener stateSession = PlaylistSync.playerSession;
        if (stateSession != null) {
            stateSession.setState(state);
        }
        ProgressListener session = PlaylistSync.playerSession;
        if (session != null) {
            PlayerUtils.notifyServiceChanged(session);
            return Unit.INSTANCE;
        }
        return null;
    }
}
