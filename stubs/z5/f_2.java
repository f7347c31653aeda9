// Stand-in for Kotlin's DefaultConstructorMarker under its obfuscated name: marks the constructors that fill in default arguments.
package z5;

public final class f_2 {
    private f_2() {
    }
}
