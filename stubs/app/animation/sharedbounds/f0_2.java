// Stands in for Compose animation's SharedTransitionScope, the scope shared-element transitions run in.
package app.animation.sharedbounds;

public interface f0_2 {
    /** The scope's shared content state: the stand-in keeps none, so the scope stands for it. */
    default Object c(W.q_2 composer) {
        return this;
    }
}
