// Stand-in for Kotlin's Function3 under a readable name; x4.f_2 is this type under its obfuscated name.
package functions;

public interface DrawAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
