/*
 * Replays one of two composable calls with captured arguments. The first constructor sets mode 0
 * and stores the arguments for TextRangesKt.ScreenTitle. The second sets mode 1 and stores those
 * for OptionPickerKt.OptionPicker. Shared fields are typed loosely (Object, kotlin.Function) so
 * that both argument lists fit, and invoke casts them back by mode. Mode is set only by these
 * overloads, so the stored types always match the branch that reads them.
 */
package app.dialog;

import W.O0_2;
import app.picker.OptionPickerKt;
import app.ui.TextRangesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPickerLambda implements x4.e_2 {

    public final int mode;
    public final String title;
    public final String label;
    /**
     * Holds a v0.e_2 in mode 0 and the List of items in mode 1.
     */
    public final Object content;
    /**
     * Holds an x4.a_2 action in mode 0 and the x4.c_2 onValueChange in mode 1, hence the shared
     * kotlin.Function type.
     */
    public final kotlin.Function onAction;
    /**
     * Holds the O0_2 alpha in mode 0 and the selected String value in mode 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public OptionPickerLambda(
        String title,
        String label,
        v0.e_2 content,
        x4.a_2 onAction,
        O0_2 extra,
        boolean enabled,
        int flags,
        int changed
    ) {
        this.mode = 0;
        this.title = title;
        this.label = label;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Starts with enabled and takes a List and an x4.c_2, so its signature stays distinct from the
     * first constructor for overload resolution.
     */
    public OptionPickerLambda(
        boolean enabled,
        String title,
        String label,
        List content,
        x4.c_2 onAction,
        String extra,
        int flags,
        int changed
    ) {
        this.mode = 1;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                O0_2 alpha = (O0_2) extra;
                Intrinsics.checkNotNullParameter(alpha, "$alpha");
                // Sets bit 0 of flags before W.c_2.b0, so flags 0 goes in as 1. changedArg is
                // unboxed but unused, and the captured changed value is passed instead.
                int updated = W.c_2.b0(flags | 1);
                TextRangesKt.ScreenTitle(
                        title,
                        label,
                        (v0.e_2) this.content,
                        (x4.a_2) this.onAction,
                        alpha,
                        enabled,
                        composer,
                        updated,
                        changed
                );
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Mode 1 checks title, items, onValueChange and value; label and enabled pass
                // unchecked.
                List items = (List) this.content;
                Intrinsics.checkNotNullParameter(items, "$items");
                x4.c_2 onValueChange = (x4.c_2) this.onAction;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                String value = (String) extra;
                Intrinsics.checkNotNullParameter(value, "$value");
                int updated = W.c_2.b0(flags | 1);
                OptionPickerKt.OptionPicker(
                        enabled,
                        title,
                        label,
                        items,
                        onValueChange,
                        value,
                        composer,
                        updated,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
