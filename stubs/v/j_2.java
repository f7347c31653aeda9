// Stands in for Compose animation's AnimatedVisibilityScope, the receiver of animated content.
package v;

public interface j_2 {
}
