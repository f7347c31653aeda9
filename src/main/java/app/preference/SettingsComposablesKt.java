package app.preference;

import java.util.List;

import W.q_2;

import kotlin.jvm.functions.Function0;

import app.picker.OptionPickerKt;

/**
 * The rows the settings pages are built from: a switch, a choice out of a list, a row that runs an
 * action and a row that shows a value. Bit 0 of defaults leaves a row enabled.
 */
public abstract class SettingsComposablesKt {
    /** The colour of an action row's title. */
    public static final long ACCENT_COLOR = p0.M_2.d(0xFF3D7BF7L);

    /** A row with a title, an optional label and the switch's state; a tap (while enabled) runs onCheckedChange. */
    public static final void switchPreference(boolean enabled, String title, String label, Function0 onCheckedChange,
            Function0 checked, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, "checked");
        composer.V(-1408264311);
        boolean isChecked = ((Boolean) checked.invoke()).booleanValue();
        row(isEnabled(enabled, defaults), title, label, isChecked ? "✓" : "", false, onCheckedChange, composer);
        composer.r(false);
    }

    /** A choice of one of items; the current value is marked and a tapped item goes to onValueChange. */
    public static final void listPreference(boolean enabled, String title, String label, List items,
            x4.c_2 onValueChange, String value, q_2 composer, int changed, int defaults) {
        OptionPickerKt.OptionPicker(isEnabled(enabled, defaults), title, label, items, onValueChange, value, composer,
                changed, 0);
    }

    /**
     * A row that runs onClick when tapped (while enabled). An accent row names an action and is
     * drawn in the accent colour; bit 3 of defaults makes it a plain row.
     */
    public static final void clickableItem(boolean enabled, String title, String label, boolean accent,
            Function0 onClick, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1408199107);
        row(isEnabled(enabled, defaults), title, label, null, (defaults & 8) == 0 && accent, onClick, composer);
        composer.r(false);
    }

    /** A row that shows value after its title; with onClick it runs that when tapped. */
    public static final void infoItem(boolean enabled, String title, boolean accent, String value, Function0 onClick,
            String label, q_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.V(-1408152240);
        row(isEnabled(enabled, defaults) && onClick != null, title, label, value, (defaults & 4) == 0 && accent,
                onClick, composer);
        composer.r(false);
    }

    private static boolean isEnabled(boolean enabled, int defaults) {
        return (defaults & 1) != 0 || enabled;
    }

    private static void row(boolean clickable, String title, String label, String trailing, boolean accent,
            Function0 onClick, q_2 composer) {
        i0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F),
                18, 0.0F, 2);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.c(modifier, null, null, clickable, onClick, 24);
        }
        startNode(composer, C.Z_2.a(C.i_2.f, i0.b_2.C, composer, 54), modifier);
        startNode(composer, C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0), i0.l.b);
        U.V0_2.b(title, null, accent ? ACCENT_COLOR : 0L, android.support.v4.media.session.b_2.D(16), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (label != null) {
            U.V0_2.b(label, i5.c_2.f(i0.l.b, 0.6F), 0L, android.support.v4.media.session.b_2.D(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        composer.r(true);
        if (trailing != null) {
            U.V0_2.b(trailing, i5.c_2.f(i0.l.b, 0.6F), 0L, android.support.v4.media.session.b_2.D(15), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        composer.r(true);
    }

    private static void startNode(q_2 composer, Object measurePolicy, i0.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, measurePolicy, H0.i_2.e);
        W.c_2.X(composer, i0.a_2.d(composer, modifier), H0.i_2.c);
    }
}
