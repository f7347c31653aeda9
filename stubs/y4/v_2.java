// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: s is the captured variable a lambda may write.
package y4;

public final class v_2 {
    public Object s;
}
