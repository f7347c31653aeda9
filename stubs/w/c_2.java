// Stands in for Compose animation's Animatable of a Float under its obfuscated name.
package w;

import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** value. */
    public Object e() {
        return getValue();
    }

    /** updateBounds(lowerBound, upperBound). */
    public void i(Float lowerBound, Float upperBound) {
        updateBounds(lowerBound, upperBound);
    }
}
