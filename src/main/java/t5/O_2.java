package t5;

import app.animation.sharedbounds.E_2;

/**
 * The AnimatedContent transition of the now-playing bar's lyric (kind 0) and queue (kind 1) icons
 * under its obfuscated name: the new icon fades in while the old one fades out.
 */
public final class O_2 implements x4.c_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedContent");
        return j3.a_2.w(E_2.c(null, 3), E_2.d(null, 3));
    }
}
