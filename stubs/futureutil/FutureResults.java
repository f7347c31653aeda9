// Stand-in for Guava's Futures.getDone: the result of a future that must already be done.
package futureutil;

import futures.ResultFuture;
import java.util.concurrent.ExecutionException;

public final class FutureResults {
    private FutureResults() {
    }

    public static <V> V getDone(ResultFuture<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException error) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
