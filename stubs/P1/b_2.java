// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a).
package P1;

public final class b_2 {
    public static final W.P0_2 a = new W.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
