// Stand-in for Compose UI's composition locals under a readable name: localScale is LocalDensity (I0.t0_2.f).
package platform;

public final class PlatformLocals {
    public static final W.P0_2 localScale = I0.t0_2.f;

    private PlatformLocals() {
    }
}
