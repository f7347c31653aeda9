// Stand-in for Kotlin's Intrinsics under a third obfuscated name: a is areEqual, e is checkNotNullParameter.
package z5;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
