// Stands in for Compose UI's composition locals: f is LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection, j LocalHapticFeedback, n LocalSoftwareKeyboardController (none by default).
package I0;

public final class t0_2 {
    public static final W.P0_2 f = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final W.P0_2 i = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final W.P0_2 l = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final W.P0_2 j = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final W.P0_2 n = new W.P0_2(() -> null);

    private t0_2() {
    }
}
