// Stand-in for Kotlin's CoroutineContext under its obfuscated name: m is get, t plus, D minusKey, r fold.
package o4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    g_2 m(h key);

    i_2 t(i_2 context);

    i_2 D(h key);

    Object r(Object initial, x4.e_2 operation);
}
