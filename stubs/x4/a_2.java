// Stand-in for Kotlin's Function0 under its obfuscated name: d() is invoke().
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
