// Stand-in for Kotlin's Function1 under its obfuscated name: c(p) is invoke(p).
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p);

    @Override
    default Object invoke(Object p) {
        return c(p);
    }
}
