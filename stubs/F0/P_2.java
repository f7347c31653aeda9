// Stands in for Compose UI's MeasureResult: the size a layout reports and the block that places its children.
package F0;

public interface P_2 {
}
