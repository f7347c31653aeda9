// Stands in for the effect of Compose animation's InfiniteTransition.animateValue (kind 7): the animation joins the transition while it is composed and leaves it when disposed.
package p0;

public final class o_2 implements x4.c_2 {
    public final w.K_2 transition;
    public final int kind;
    public final w.H_2 animation;

    public o_2(w.K_2 transition, int kind, w.H_2 animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object c(Object scope) {
        this.transition.animations.add(this.animation);
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.transition.animations.remove(this.animation);
    }
}
