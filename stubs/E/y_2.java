// Stands in for Compose foundation's LazyGridItemSpanScope: what a span lambda may read.
package E;

public interface y_2 {
}
