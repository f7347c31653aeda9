// Stands in for Compose UI's Measurable: b measures the child under the given constraints.
package F0;

public interface N_2 {
    X_2 b(long constraints);
}
