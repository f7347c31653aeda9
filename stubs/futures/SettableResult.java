// Stand-in for Guava's SettableFuture (AbstractFuture): completed once, by hand, with a value, a failure or a cancellation.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Nothing runs on completion, and a cancel that may interrupt is only recorded in the marker,
 * unlike Guava, which also runs listeners and interruptTask.
 */
public class SettableResult<V> implements ResultFuture<V> {
    private static final Object NULL = new Object();

    /** Null while pending; then the value, a {@link CancelledMarker} or a {@link Failure}. */
    public volatile Object value;

    public boolean setValue(V result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setResult(V result) {
        return setValue(result);
    }

    /**
     * A null error is stored and wrapped later, unlike Guava's setException, which throws
     * NullPointerException.
     */
    public boolean setFailure(Throwable error) {
        return complete(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledMarker(mayInterruptIfRunning));
    }

    private synchronized boolean complete(Object outcome) {
        if (this.value != null) {
            return false;
        }
        this.value = outcome;
        notifyAll();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancelledMarker;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (this.value == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (this.value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        Object outcome = this.value;
        if (outcome instanceof CancelledMarker) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).cause);
        }
        return outcome == NULL ? null : (V) outcome;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
