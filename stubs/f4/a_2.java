// Stands in for the Haze library's HazeArea: the size and on-screen position of an area that blurs
// what lies behind it, each a state, with its shape and style.
package f4;

public class a_2 {
    /** Size and Offset held when nothing is measured yet: both coordinates NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    /** size, an o0.f_2. */
    public final W.f0_2 a = W.c_2.Q(new o0.f_2(UNSPECIFIED), W.Q.x);
    /** positionOnScreen, an o0.c_2. */
    public final W.f0_2 b = W.c_2.Q(new o0.c_2(UNSPECIFIED), W.Q.x);
    public final p0.T_2 shape;
    public final m_2 style;

    /** HazeArea(shape, style) with the defaults mask: bits 4 and 8 leave shape and style unset. */
    public a_2(p0.T_2 shape, m_2 style, int defaults) {
        this.shape = (defaults & 4) != 0 ? null : shape;
        this.style = (defaults & 8) != 0 ? null : style;
    }
}
