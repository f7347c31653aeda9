// Stands in for Material 3's ripple() factory.
package P;

public abstract class m_2 {
    /** ripple() with the default bounded style. */
    public static n_2 a() {
        return new n_2();
    }
}
