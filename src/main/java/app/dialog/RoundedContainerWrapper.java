/*
 * Replays a RoundedContainer call with the captured modifier, shape, colour, content and masks.
 * RoundedContainer hands it to the restart group.
 */
package app.dialog;

import W.q_2;
import i0.o_2;
import p0.T_2;
import x4.e_2;

public final class RoundedContainerWrapper implements e_2 {
    public final e_2 content;
    public final long color;
    public final o_2 modifier;
    public final T_2 shape;
    public final int changed;
    public final int changedDefault;

    public RoundedContainerWrapper(o_2 modifier, T_2 shape, long color, e_2 content, int changed, int changedDefault) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        e_2 content = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
        // changed | 1 goes through W.c_2.b0 before the call. The second invoke argument is unboxed
        // and dropped, so the stored masks drive the replay.
        RoundedContainerKt.RoundedContainer(this.modifier, this.shape, this.color, content, composer, W.c_2.b0(this.changed | 1), this.changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
