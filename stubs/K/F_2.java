// Stands in for the update step of Compose animation's InfiniteTransition.animateValue (kind 2): it hands the animation its current values and spec.
package K;

public final class F_2 implements x4.a_2 {
    public final Object initialValue;
    public final w.H_2 animation;
    public final Object targetValue;
    public final w.l animationSpec;
    public final int kind;

    public F_2(Object initialValue, w.H_2 animation, Object targetValue, w.l animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.animation.e(this.initialValue, this.targetValue, this.animationSpec);
        return kotlin.Unit.INSTANCE;
    }
}
