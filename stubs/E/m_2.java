// Stands in for Compose foundation's LazyGridItemScope: the scope one lazy-grid item composes in.
package E;

public interface m_2 {
}
