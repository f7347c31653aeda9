/*
 * Static helpers that tell a Failure apart from any other result value. exceptionOf returns the
 * wrapped exception or null, and isFailure tests only the type.
 */
package lang;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    public static final Throwable exceptionOf(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Serializable serializable) {
        return serializable instanceof Failure;
    }
}
