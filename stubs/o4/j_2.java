// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: s holds the real object, seen as o4.i_2.
package o4;

public final class j_2 {
    public static final i_2 s = ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
