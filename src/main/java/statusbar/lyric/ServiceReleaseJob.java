package statusbar.lyric;

import app.coroutines.ContextProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import library.reader.PlayerUtils;
import media.ProgressListener;
import support.RuntimeHelpers;

/**
 * Notifies PlayerUtils of a service change for the current session. It returns null when there is
 * no session.
 */
public final class ServiceReleaseJob extends SuspendLambda implements Function2 {
    public ServiceReleaseJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2, whatever was passed to the constructor.
        return new ServiceReleaseJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceReleaseJob) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        ProgressListener session = PlaylistSync.playerSession;
        if (session != null) {
            PlayerUtils.notifyServiceChanged(session);
            return Unit.INSTANCE;
        }
        return null;
    }
}
