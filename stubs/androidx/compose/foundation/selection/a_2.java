// Stands in for Compose foundation's toggleable modifier: an element that keeps the value and the
// change handler for the input stand-ins.
package androidx.compose.foundation.selection;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange) */
    public static i0.o_2 a(i0.o_2 modifier, boolean value, B.k_2 interactionSource, boolean enabled, O0.f_2 role,
            x4.c_2 onValueChange) {
        return modifier.i(new Toggleable(value, enabled, onValueChange));
    }

    public static final class Toggleable implements i0.o_2 {
        public final boolean value;
        public final boolean enabled;
        public final x4.c_2 onValueChange;

        public Toggleable(boolean value, boolean enabled, x4.c_2 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }
}
