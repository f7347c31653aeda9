// Stands in for Compose UI's ContentScale companion: a is Crop, c is FillBounds.
package F0;

public final class n_2 {
    public static final S a = new S() {
    };
    public static final S c = new S() {
    };

    private n_2() {
    }
}
