// Stand-in for Kotlin's Unit under its obfuscated name: a holds the real Unit.
package k4;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
