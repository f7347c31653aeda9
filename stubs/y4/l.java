// Stand-in for Kotlin's Lambda base class under its obfuscated name.
package y4;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
