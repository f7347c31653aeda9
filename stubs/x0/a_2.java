// Stands in for Compose UI's HapticFeedback: performs a haptic feedback of a given type.
package x0;

public interface a_2 {
}
