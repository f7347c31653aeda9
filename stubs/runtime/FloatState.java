// Stand-in for Compose's MutableFloatState under a readable name; W.b0_2 is one.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
