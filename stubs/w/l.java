// Stands in for Compose animation's FiniteAnimationSpec: an animation spec that ends (tween, spring).
package w;

public interface l extends androidx.compose.animation.core.AnimationSpec {
}
