// Stand-in for a Kotlin hash-code helper under its obfuscated name: a adds an int field's hash to the running result and multiplies.
package C;

public final class y_2 {
    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
