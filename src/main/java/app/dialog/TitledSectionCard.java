/*
 * Replays a titled section card call with captured arguments; the variant picks l3.a_2.f for 0 and
 * l3.a_2.c otherwise, with identical arguments. Only title and content are null-checked; subtitle,
 * onClick, icon, trailingAction and header pass through as stored, without a check.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSectionCard implements x4.e_2 {

    /**
     * 0 selects l3.a_2.f and every other value l3.a_2.c.
     */
    public final int variant;

    public final String title;

    public final String subtitle;

    public final x4.a_2 onClick;

    public final v0.e_2 icon;

    public final x4.a_2 trailingAction;

    public final x4.f_2 header;

    public final float elevation;

    public final x4.c_2 content;

    /**
     * These are the flags from the original call. Invoke sets their lowest bit and runs them
     * through W.c_2.b0, and the result is forwarded instead of changedArg.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public TitledSectionCard(String title, String subtitle, x4.a_2 onClick, v0.e_2 icon, x4.a_2 trailingAction, x4.f_2 header, float elevation, x4.c_2 content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.trailingAction = trailingAction;
        this.header = header;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                x4.c_2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                // For example, changedFlags 0 becomes 1 and 6 becomes 7 before W.c_2.b0, so the
                // low bit is always set in what the callee receives.
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                l3.a_2.f(title, this.subtitle, this.onClick, this.icon, this.trailingAction, this.header, this.elevation, content, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                x4.c_2 content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                l3.a_2.c(title, this.subtitle, this.onClick, this.icon, this.trailingAction, this.header, this.elevation, content, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
