// Stand-in for Kotlin's Lazy under a short package; k4.d_2 is the same type under its obfuscated name.
package lang;

public interface Lazy extends k4.d_2 {
    Object getValue();
}
