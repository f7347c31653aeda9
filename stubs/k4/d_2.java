// Stand-in for Kotlin's Lazy under its obfuscated name; lang.Lazy is the same type under a readable name.
package k4;

public interface d_2 {
    Object getValue();
}
