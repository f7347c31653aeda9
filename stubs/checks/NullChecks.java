// Stand-in for Kotlin's Intrinsics null checks under a readable name; the work is done by y4.Intrinsics.
package checks;

import y4.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.f(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.e(value, expression);
    }
}
