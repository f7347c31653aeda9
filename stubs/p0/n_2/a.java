// Stands in for Compose UI graphics' BlendModeColorFilterHelper (API 29 and up): Android's
// BlendModeColorFilter for a tint and a Compose blend mode.
package p0.n_2;

public final class a {
    private a() {
    }

    /** The tint filter, built as the Porter-Duff filter of the same colour and mode. */
    public static android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(p0.M_2.E(color), p0.M_2.H(blendMode));
    }
}
