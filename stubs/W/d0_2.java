// Stand-in for Compose's snapshot MutableLongState under its obfuscated name: a plain long holder (j reads).
package W;

import androidx.compose.runtime.MutableLongState;

public class d0_2 implements O0_2<Long>, MutableLongState {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long j() {
        return this.value;
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public void setLongValue(long value) {
        this.value = value;
    }

    @Override
    public Long getValue() {
        return j();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
