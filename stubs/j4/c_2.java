// Stands in for a UI library's colours local: b, by default the light theme's colours.
package j4;

public final class c_2 {
    public static final W.P0_2 b = new W.P0_2(() -> new a_2(false, p0.M_2.d(0xFF000000L), p0.M_2.d(0x33000000L),
            p0.M_2.d(0xFF000000L)));

    private c_2() {
    }
}
