// Stands in for Compose foundation's overscroll locals: a is LocalOverscrollConfiguration, whose default is the
// platform's overscroll effect (the stand-in renderer draws none); providing null turns overscroll off.
package x;

public final class g0_2 {
    public static final W.P0_2 a = new W.P0_2(() -> g0_2.DEFAULT_CONFIGURATION);

    /** The default OverscrollConfiguration. */
    static final Object DEFAULT_CONFIGURATION = new Object();

    private g0_2() {
    }
}
