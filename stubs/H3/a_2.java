// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name: the real class.
package H3;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
}
