// Stand-in for Compose UI's Alignment under a readable name; i0.e_2 is one under its obfuscated name.
package ui;

public interface Alignment {
}
