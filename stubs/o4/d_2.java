// Stand-in for Kotlin's Continuation under its obfuscated name; the same thing as o4.Continuation.
package o4;

public interface d_2 extends Continuation {
}
