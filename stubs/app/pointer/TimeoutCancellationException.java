// Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name the first commit gives it: a wait for a pointer event ran out of time.
package app.pointer;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
