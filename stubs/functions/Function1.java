// Stand-in for Kotlin's Function1 under the name functions.Function1; it is the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
