package C5;

import app.animation.sharedbounds.E_2;

/**
 * Blocks of the now-playing screens under their obfuscated name, chosen by kind: 8 and 23 are
 * graphics-layer blocks (8 the background artwork's layer, drawn offscreen and clipped; 23 the lyric
 * area's, drawn offscreen so its edges can fade), 16 and 22 AnimatedContent transitions (the new
 * content fades in while the old fades out).
 */
public final class a_2 implements x4.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 8: {
                p0.P_2 layer = (p0.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(1);
                layer.e(true);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                p0.P_2 layer = (p0.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedContent");
                return j3.a_2.w(E_2.c(null, 3), E_2.d(null, 3));
            }
        }
    }
}
