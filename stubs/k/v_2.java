// Stand-in for a Kotlin hash-code helper under its obfuscated name: b adds a long field's hash to the running result and multiplies.
package k;

public final class v_2 {
    public static int b(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
