// Stands in for Kotlin's math functions under a readable name: roundToInt rounds half up, and fails on NaN.
package math;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
