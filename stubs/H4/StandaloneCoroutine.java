// Stand-in for kotlinx.coroutines' StandaloneCoroutine, the job launch gives back: the real AbstractCoroutine, seen as H4.Y_2.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements Y_2 {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
