// Stands in for Kotlin's Result.Failure under a readable name: the failed outcome of runCatching, holding its exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
