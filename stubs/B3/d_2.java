// Stand-in for Coil's Precision under its obfuscated name.
package B3;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
