// Stands in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package v;

public interface t_2 {
}
