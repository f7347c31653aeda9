// Stand-in for Compose's snapshot MutableIntState under its obfuscated name: a plain int holder (j reads, k writes).
package W;

import androidx.compose.runtime.MutableIntState;

public class c0_2 implements O0_2<Integer>, MutableIntState {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int j() {
        return this.value;
    }

    public void k(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return j();
    }

    @Override
    public void setIntValue(int value) {
        k(value);
    }

    @Override
    public Integer getValue() {
        return j();
    }

    @Override
    public void setValue(Integer value) {
        k(value);
    }
}
