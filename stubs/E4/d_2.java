// Stand-in for Kotlin's KProperty under a second obfuscated name; the same thing as G5.d_2.
package E4;

public interface d_2 extends G5.d_2 {
}
