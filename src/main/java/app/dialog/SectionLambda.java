/*
 * Replays a screen call with eight captured arguments in the same order in both branches. Mode 0
 * passes them to TextRangesKt.ListScreen, and any other mode passes them to
 * TextRangesKt.GridScreen. The fields are already typed, so no casts are needed. The flags and
 * changed values from construction are reused on every invoke, and the changedArg the caller
 * passes is read but discarded.
 */
package app.dialog;

import app.ui.TextRangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements x4.e_2 {

    /**
     * 0 selects ListScreen; every other value selects GridScreen.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final x4.a_2 leading;
    public final v0.e_2 icon;
    public final x4.a_2 trailing;
    public final x4.f_2 slot;
    public final x4.a_2 action;
    public final x4.c_2 content;
    public final int flags;
    public final int changed;

    public SectionLambda(String title,
                         String subtitle,
                         x4.a_2 leading,
                         v0.e_2 icon,
                         x4.a_2 trailing,
                         x4.f_2 slot,
                         x4.a_2 action,
                         x4.c_2 content,
                         int flags,
                         int changed,
                         int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.icon = icon;
        this.trailing = trailing;
        this.slot = slot;
        this.action = action;
        this.content = content;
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
                // Only title and content go through Intrinsics.checkNotNullParameter; subtitle, leading, icon,
                // trailing, slot and action pass straight through.
                Intrinsics.checkNotNullParameter(title, "$title");
                x4.c_2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Sets bit 0 of flags before W.c_2.b0, so flags 4 goes in as 5.
                int updated = W.c_2.b0(flags | 1);
                TextRangesKt.ListScreen(
                        title,
                        subtitle,
                        leading,
                        icon,
                        trailing,
                        slot,
                        action,
                        content,
                        composer,
                        updated,
                        changed
                );
                return Unit.INSTANCE;
            }
            // Uses the same checks and argument order as mode 0, so both screens take the same
            // parameter list.
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                x4.c_2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updated = W.c_2.b0(flags | 1);
                TextRangesKt.GridScreen(
                        title,
                        subtitle,
                        leading,
                        icon,
                        trailing,
                        slot,
                        action,
                        content,
                        composer,
                        updated,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
