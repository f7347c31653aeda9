/*
 * Re-invokes one of two artwork composables with the arguments captured at construction; the
 * variant field picks b_2.i for 0 and b_2.j otherwise. Both branches fail fast when dataLambda or
 * imageQuality is null. The other values, including contentDescription and modifier, are forwarded
 * without a check.
 */
package app.dialog;

import app.image.ImageQuality;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkImageContent implements x4.e_2 {

    /**
     * 0 routes invoke to b_2.i and any other value to b_2.j; the argument list is the same either
     * way.
     */
    public final int variant;

    public final x4.a_2 dataLambda;

    public final String contentDescription;

    public final i0.o_2 modifier;

    public final float size;

    public final app.ui.size.ItemSize alignment;

    public final boolean rounded;

    public final float alpha;

    public final ImageQuality imageQuality;

    /**
     * These are the flags from the original call. Invoke sets their lowest bit and passes the
     * result of W.c_2.b0, not changedArg, to the callee.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ArtworkImageContent(x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier, float size, app.ui.size.ItemSize alignment, boolean rounded, float alpha, ImageQuality imageQuality, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.dataLambda = dataLambda;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.alignment = alignment;
        this.rounded = rounded;
        this.alpha = alpha;
        this.imageQuality = imageQuality;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                x4.a_2 dataLambda = this.dataLambda;
                Intrinsics.checkNotNullParameter(dataLambda, "$dataLambda");
                ImageQuality imageQuality = this.imageQuality;
                Intrinsics.checkNotNullParameter(imageQuality, "$imageQuality");
                // OR with 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7, before
                // W.c_2.b0 is applied.
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                android.support.v4.media.session.b_2.i(dataLambda, this.contentDescription, this.modifier, this.size, this.alignment, this.rounded, this.alpha, imageQuality, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                x4.a_2 dataLambda = this.dataLambda;
                Intrinsics.checkNotNullParameter(dataLambda, "$dataLambda");
                ImageQuality imageQuality = this.imageQuality;
                Intrinsics.checkNotNullParameter(imageQuality, "$imageQuality");
                int updatedFlags = W.c_2.b0(this.changedFlags | 1);
                android.support.v4.media.session.b_2.j(dataLambda, this.contentDescription, this.modifier, this.size, this.alignment, this.rounded, this.alpha, imageQuality, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
