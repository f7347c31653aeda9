// Stand-in for Kotlin's CoroutineContext.Key under its obfuscated name.
package o4;

public interface h extends kotlin.coroutines.CoroutineContext.Key {
}
