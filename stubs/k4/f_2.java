// Stand-in for Kotlin's NotImplementedError under its obfuscated name.
package k4;

public final class f_2 extends Error {
    public f_2(String message) {
        super(message);
    }
}
