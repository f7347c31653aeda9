// Stand-in for Kotlin runtime helpers under the name support.RuntimeHelpers; each hands on to the real kotlin-stdlib.
package support;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Result.throwOnFailure: rethrows when a resumed coroutine carries a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** runCatching's onFailure in these callers: the failure is printed and dropped. */
    public static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }
}
