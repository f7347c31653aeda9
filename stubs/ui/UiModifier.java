// Stand-in for Compose UI's Modifier under a readable name; i0.o_2 is this type under its obfuscated name.
package ui;

public interface UiModifier extends Modifier {
}
