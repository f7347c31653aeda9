// Stand-in for Compose foundation's Orientation under its obfuscated name.
package z;

public enum Z_2 {
    Vertical,
    Horizontal
}
