/*
 * Adapts two composable calls to the two-argument invoke form: each constructor fixes kind to 0 or
 * 1 and stores the arguments that invoke later forwards along with the composer.
 */
package app.haptics;

import W.q_2;

import i0.o_2;

import kotlin.Unit;

public final class NowPlayingDialogLambda implements x4.e_2 {

    public final int kind;

    public final Object payload;

    public final o_2 modifier;

    /**
     * Forwarded as this.changed | 1 through b0; for example, 0 becomes 1 and 6 becomes 7, while an
     * odd value stays unchanged.
     */
    public final int changed;

    public final int defaults;

    public NowPlayingDialogLambda(o_2 modifier, x4.a_2 onDismiss, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    public NowPlayingDialogLambda(String text, o_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.payload = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the two constructors set kind, so the default branch runs exactly for kind 1, with
        // payload as the text.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x4.a_2) this.payload, "$onDismiss");
                android.support.v4.media.session.b_2.h(this.modifier, (x4.a_2) this.payload, composer, W.c_2.b0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) this.payload, "$text");
                z0.c_2.b((String) this.payload, this.modifier, composer, W.c_2.b0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
