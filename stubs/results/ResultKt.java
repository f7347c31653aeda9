// Stands in for Kotlin's ResultKt under a readable name: createFailure wraps an exception as a failed Result value.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
