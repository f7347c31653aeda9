// Bridge, not a library class: shows a real Continuation (from kotlinx or Kotlin code) to the obfuscated code as an o4.d_2.
package o4;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Wraps a Kotlin Continuation as an o4.d_2. It adapts the context once, at construction, and
 * reports the wrapped continuation as its caller frame.
 */
public final class ContinuationAdapter implements d_2, CoroutineStackFrame {
    public final kotlin.coroutines.Continuation continuation;
    private final i_2 context;

    private ContinuationAdapter(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
        this.context = ContextAdapter.of(continuation.getContext());
    }

    public static d_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new ContinuationAdapter(continuation);
    }

    @Override
    public i_2 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
