// Stand-in for Compose's Dp: a length in density-independent pixels (s), and its equality (a).
package c1;

public final class e_2 {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    /** Dp.value, for Kotlin callers. */
    public float getValue() {
        return this.s;
    }

    /** equals of two Dp values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).s, this.s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.s);
    }

    @Override
    public String toString() {
        return this.s + ".dp";
    }
}
