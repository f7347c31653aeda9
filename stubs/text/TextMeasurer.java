// Stand-in for Compose text's TextMeasurer under a readable name; Q0.J_2 is this type under its obfuscated name.
package text;

public abstract class TextMeasurer {
}
