// Stands in for Compose UI's IntrinsicMeasureScope (the density a layout measures under).
package H0;

public interface f0_2 {
}
