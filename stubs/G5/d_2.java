// Stand-in for Kotlin's KProperty under its obfuscated name.
package G5;

public interface d_2 extends kotlin.reflect.KProperty {
}
