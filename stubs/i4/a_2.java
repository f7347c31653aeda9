// Stand-in for Kotlin standard-library helpers merged under one obfuscated name (t stackTraceToString, j compareValues, g addSuppressed) and Compose's Size packing (d).
package i4;

public final class a_2 {
    /** compareValues: nulls first, then natural order. */
    public static int j(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** Compose's Size(width, height): both floats packed in one long. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Throwable.addSuppressed. */
    public static void g(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    public static String t(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
