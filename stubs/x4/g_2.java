// Stand-in for Kotlin's Function4 under its obfuscated name: k(a, b, c, d) is invoke(a, b, c, d).
package x4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
