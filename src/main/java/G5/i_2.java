package G5;

import W.O0_2;

/**
 * Blocks over one float state under their obfuscated name: kind 5 draws behind the artwork a black
 * scrim whose alpha is the state's value; kind 7 is a graphics-layer block whose alpha is the state's value.
 */
public final class i_2 implements x4.c_2 {
    public final O0_2 state;
    public final int kind;

    public i_2(O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        float value = ((Number) this.state.getValue()).floatValue();
        switch (this.kind) {
            case 5: {
                r0.e_2 drawScope = (r0.e_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                r0.e_2.h(value, 126, p0.w_2.b, 0L, drawScope);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.P_2 layer = (p0.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setAlpha(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
