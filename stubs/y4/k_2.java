// Stand-in for Kotlin's Intrinsics under its obfuscated name; the methods are y4.Intrinsics's.
package y4;

public final class k_2 extends Intrinsics {
}
