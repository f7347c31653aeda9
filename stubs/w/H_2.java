// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState: one animated value of an infinite transition; with no frames run it holds its initial value.
package w;

public final class H_2 implements W.O0_2<Object> {
    public final K_2 transition;
    public Object initialValue;
    public Object targetValue;
    public l animationSpec;

    public H_2(K_2 transition, Object initialValue, Object targetValue, l animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    /** updateValues(initialValue, targetValue, animationSpec) */
    public void e(Object initialValue, Object targetValue, l animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return this.initialValue;
    }
}
