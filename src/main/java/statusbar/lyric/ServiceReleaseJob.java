/*
 * Coroutine body that hands the session currently held in PlaylistSync.playerSession to
 * PlayerUtils.play. invoke builds a new instance with arity 2 and returns that instance's result
 * rather than a fixed Unit.
 */
package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import library.reader.PlayerUtils;
import c3.E_2;
import kotlin.ResultKt;

/**
 * Starts playback of the current session through PlayerUtils. It returns null when there is no
 * session.
 */
public final class ServiceReleaseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ServiceReleaseJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceReleaseJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceReleaseJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The session is read once into a local. The instance that is checked is therefore the one
        // played, even if the shared field changes meanwhile.
        E_2 session = PlaylistSync.playerSession;
        if (session != null) {
            PlayerUtils.play(session);
            return Unit.INSTANCE;
        }
        return null;
    }
}
