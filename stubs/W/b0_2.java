// Stand-in for Compose's snapshot MutableFloatState under its obfuscated name: a plain float holder (j reads, k writes).
package W;

import androidx.compose.runtime.MutableFloatState;

public class b0_2 implements O0_2<Float>, MutableFloatState, runtime.FloatState {
    private float value;

    public b0_2(float value) {
        this.value = value;
    }

    public float j() {
        return this.value;
    }

    public void k(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return j();
    }

    @Override
    public void setFloatValue(float value) {
        k(value);
    }

    @Override
    public Float getValue() {
        return j();
    }

    @Override
    public void setValue(Float value) {
        k(value);
    }
}
