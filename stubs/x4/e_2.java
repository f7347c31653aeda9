// Stand-in for Kotlin's Function2 under its obfuscated name; invoke(p, q) keeps its real name.
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
