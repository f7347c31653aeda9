// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED holds the real marker (typed Object, as it must be the same object).
package p4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
