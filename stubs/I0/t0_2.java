// Stands in for Compose UI's composition locals: f is LocalDensity, j LocalHapticFeedback, n LocalSoftwareKeyboardController (none by default).
package I0;

public final class t0_2 {
    public static final W.P0_2 f = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final W.P0_2 j = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final W.P0_2 n = new W.P0_2(() -> null);

    private t0_2() {
    }
}
