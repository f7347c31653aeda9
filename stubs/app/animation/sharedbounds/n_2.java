// Stands in for Compose animation's AnimatedContentTransitionScope, the receiver of an AnimatedContent transition spec.
package app.animation.sharedbounds;

public interface n_2 {
}
