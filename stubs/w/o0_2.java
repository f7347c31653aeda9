// Stands in for Compose animation's TwoWayConverter: a value to its animation vector (a) and back (b).
package w;

public final class o0_2 {
    public final x4.c_2 a;
    public final x4.c_2 b;

    public o0_2(x4.c_2 a, x4.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
