// Stand-in for Kotlin's TypeIntrinsics under its obfuscated name: d is beforeCheckcastToFunctionOfArity.
package y4;

public final class y_2 {
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
