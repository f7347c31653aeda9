// Stands in for Compose animation's SharedTransitionScope, the scope shared-element transitions run in.
package app.animation.sharedbounds;

public interface f0_2 {
}
