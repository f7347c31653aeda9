// Stands in for Compose UI's LayoutDirection under a readable name; c1.k_2 is the same under its obfuscated name.
package units;

public final class LayoutDirection {
    public static final c1.k_2 Ltr = c1.k_2.Ltr;
    public static final c1.k_2 Rtl = c1.k_2.Rtl;

    private LayoutDirection() {
    }
}
