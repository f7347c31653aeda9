// Stands in for Compose UI's Measurable: b measures the child under the given constraints; a is its parent data (null unless a modifier gives one).
package F0;

public interface N_2 {
    X_2 b(long constraints);

    default Object a() {
        return null;
    }
}
