// Stand-in for Coil's MemoryCache.Key under its obfuscated name.
package y3;

public final class c_2 {
    public final String key;

    public c_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares only the key string, unlike Coil, whose key also compares its
        // extras map.
        return other instanceof c_2 && key.equals(((c_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
