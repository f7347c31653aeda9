// Stand-in for Kotlin's Reflection under its obfuscated name: a holds the reflection factory.
package z5;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
