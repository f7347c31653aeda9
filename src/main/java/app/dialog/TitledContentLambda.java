/*
 * Replays a single TextRangesKt.Screen call with twelve captured values. These are ten screen
 * arguments in Screen's order, followed by the flags and changed bits. Only title and content are
 * checked for null before the call. The remaining values are forwarded exactly as stored.
 */
package app.dialog;

import app.ui.TextRangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledContentLambda implements x4.e_2 {

    public final String title;
    public final String subtitle;
    public final x4.a_2 onClick;
    public final v0.e_2 icon;
    public final x4.a_2 trailing;
    public final x4.f_2 rowContent;
    public final x4.a_2 action;
    public final boolean enabled;
    public final float elevation;
    /**
     * Held as Object, so Screen receives it without a cast.
     */
    public final Object content;
    public final int flags;
    public final int changed;

    public TitledContentLambda(
            String title,
            String subtitle,
            x4.a_2 onClick,
            v0.e_2 icon,
            x4.a_2 trailing,
            x4.f_2 rowContent,
            x4.a_2 action,
            boolean enabled,
            float elevation,
            Object content,
            int flags,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.rowContent = rowContent;
        this.action = action;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        // Only title and content go through Intrinsics.checkNotNullParameter; the other values reach Screen as given.
        Object content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Sets bit 0 of flags before W.c_2.b0, so flags 2 goes in as 3. The caller's changedArg is
        // ignored, and every call reuses the captured changed value.
        int updated = W.c_2.b0(flags | 1);
        TextRangesKt.Screen(
                title,
                subtitle,
                onClick,
                icon,
                trailing,
                rowContent,
                action,
                enabled,
                elevation,
                content,
                composer,
                updated,
                changed
        );
        return Unit.INSTANCE;
    }
}
