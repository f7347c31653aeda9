// Stand-in for Kotlin's PropertyReference1Impl under its obfuscated name: the reference to a top-level extension property.
package z5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements G5.d_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
