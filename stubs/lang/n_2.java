// Stand-in for Kotlin's Unit under the obfuscated name lang.n_2: a holds the real Unit.
package lang;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
