// Stand-in for Coil's DataSource under its obfuscated name.
package r3;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
