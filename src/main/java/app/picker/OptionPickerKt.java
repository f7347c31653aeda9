/*
 * Composes an option picker as a column: a title, an optional label, then one clickable row per
 * option. A row ends in a check mark when its option equals value. Every layout node is opened
 * with startNode and closed with composer.r(true), so each open needs a matching close in the same
 * order. After the body, the restart scope receives an OptionPickerLambda holding every argument,
 * so the picker can be composed again with the same inputs.
 */
package app.picker;

import java.util.List;

import W.m0_2;
import W.q_2;

import app.dialog.OptionPickerLambda;

/** A settings row that picks one string out of a list. */
public abstract class OptionPickerKt {
    /**
     * Shows title and label, then one row per option; the row of value is marked, and tapping a
     * row (while enabled) hands its option to onValueChange.
     */
    public static final void OptionPicker(boolean enabled, String title, String label, List items,
            x4.c_2 onValueChange, String value, q_2 composer, int changed, int defaults) {
        // A null title, items, onValueChange or value throws here before anything is composed;
        // label alone may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.X(-1183641766);
        startNode(composer, C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F), 18, 0.0F, 2));
        U.V0_2.b(title, null, 0L, android.support.v4.media.session.b_2.D(16), null, V0.k_2.y, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        if (label != null) {
            U.V0_2.b(label, i5.c_2.f(i0.l.b, 0.6F), 0L, android.support.v4.media.session.b_2.D(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        for (Object item : items) {
            String option = (String) item;
            // The row's group is opened with the option string as its key, so the rows are told
            // apart by their text.
            composer.T(-1649617071, option);
            startNode(composer, C.Z_2.a(C.i_2.f, i0.b_2.C, composer, 54),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F), 44), null, null, enabled,
                            new Select(onValueChange, option), 24));
            U.V0_2.b(option, null, 0L, android.support.v4.media.session.b_2.D(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            // equals makes the mark need an exact, case-sensitive match, so an option that differs
            // from value only in case gets no check.
            if (option.equals(value)) {
                U.V0_2.b("✓", null, 0L, android.support.v4.media.session.b_2.D(15), null, V0.k_2.A, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            }
            // Closes the row's node, then ends the group opened by the keyed call above.
            composer.r(true);
            composer.r(false);
        }
        // Closes the outer column opened before the title.
        composer.r(true);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionPickerLambda(enabled, title, label, items, onValueChange, value, changed, defaults);
        }
    }

    /**
     * Opens a layout node: composer.O selects creating a new node, otherwise the existing node is
     * reused. Then the node's measure policy and modifier are set on it.
     */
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

    /** Hands its option to onValueChange. */
    private static final class Select implements x4.a_2 {
        private final x4.c_2 onValueChange;
        private final String option;

        Select(x4.c_2 onValueChange, String option) {
            this.onValueChange = onValueChange;
            this.option = option;
        }

        @Override
        public Object d() {
            this.onValueChange.c(this.option);
            return kotlin.Unit.INSTANCE;
        }
    }
}
