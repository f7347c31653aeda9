package app.lyrics;

import W.O0_2;

/** Draw block over one float state: kind 3 draws behind the now-playing background a black scrim whose alpha is the state's value. */
public final class StateDrawBlock implements x4.c_2 {
    public final O0_2 state;
    public final int kind;

    public StateDrawBlock(O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        r0.e_2 drawScope = (r0.e_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        r0.e_2.h(((Number) this.state.getValue()).floatValue(), 126, p0.w_2.b, 0L, drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
