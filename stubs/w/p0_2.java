// Stands in for Compose animation's VectorConverters: a is Float.VectorConverter (a float is its own one-value vector).
package w;

public final class p0_2 {
    public static final o0_2 a = new o0_2(value -> value, value -> value);

    private p0_2() {
    }
}
