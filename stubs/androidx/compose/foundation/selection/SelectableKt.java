// Stand-in for Compose foundation's selectable modifier: an element that keeps the click action and whether it is selected, for the input stand-ins.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(selected, enabled, role, onClick) */
    public static i0.o_2 selectable(i0.o_2 modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.i(new androidx.compose.foundation.a_2.Clickable(enabled, selected, onClick));
    }
}
