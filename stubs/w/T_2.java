// Stands in for Compose animation's SpringSpec: damping ratio and stiffness. The stand-in animations
// jump to their target.
package w;

public final class T_2 implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(dampingRatio, stiffness);
    }

    public T_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
