// Stand-in for Kotlin's Function0 under a readable name; x4.a_2 is the same type under its obfuscated name.
package functions;

public interface HapticAction extends kotlin.jvm.functions.Function0<Object> {
}
