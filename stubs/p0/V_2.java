// Stands in for Compose UI graphics' SolidColor: a brush of one colour (a, packed).
package p0;

public final class V_2 extends r_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}
