// Stands in for Compose UI's ContentScale companion: a is Crop.
package F0;

public final class n_2 {
    public static final S a = new S() {
    };

    private n_2() {
    }
}
