// Stand-in for Guava's AbstractFuture.Cancellation: the outcome a cancelled future holds.
package futures;

public final class CancelledMarker {
    public final boolean wasInterrupted;

    public CancelledMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
