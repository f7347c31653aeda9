// Stand-in for androidx.startup's StartupException under a readable short package.
package errors;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
