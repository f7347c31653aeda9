// Stand-in for the library's hash-code helper: folds one value's hash into a running hash.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int seed, int multiplier, Object value) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
