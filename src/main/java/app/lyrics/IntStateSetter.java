/*
 * Writes an int into a shared W.c0_2 state from a one-argument callback whose behaviour depends on
 * variant. Variants 0 to 2 take the low 32 bits of the packed long a of a c1.j_2, and any other
 * variant takes an Integer directly.
 */
package app.lyrics;

public final class IntStateSetter implements x4.c_2 {
    public final int variant;
    public final W.c0_2 height;

    public IntStateSetter(W.c0_2 height, int variant) {
        this.variant = variant;
        this.height = height;
    }

    @Override
    public final Object c(Object o) {
        switch (variant) {
            case 0:
                {
                    c1.j_2 size = (c1.j_2) o;
                    W.c0_2 height = this.height;
                    // Only the first non-zero measured height is stored.
                    if (height.j() == 0) {
                        int measured = (int) (size.a & 0xffffffffL);
                        if (measured != 0) {
                            height.k(measured);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variants 1 and 2 write the masked value on every call, zero included.
            case 1:
                {
                    c1.j_2 size = (c1.j_2) o;
                    W.c0_2 height = this.height;
                    height.k((int) (size.a & 0xffffffffL));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    c1.j_2 size = (c1.j_2) o;
                    W.c0_2 height = this.height;
                    height.k((int) (size.a & 0xffffffffL));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // o must be a non-null Integer; a null fails unboxing with a
                    // NullPointerException.
                    int value = (Integer) o;
                    W.c0_2 height = this.height;
                    height.k(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
