/*
 * Returns a value from an IntState each time d is called: kind 0 scales it by 0.0618 into a Float,
 * and any other kind returns the raw int boxed.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.IntState;

public final class SliderMetricSource implements x4.a_2 {
    public final int kind;
    public final IntState heightState;

    public SliderMetricSource(IntState heightState, int kind) {
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public final Object d() {
        IntState state;
        switch (this.kind) {
            case 0:
                state = this.heightState;
                Intrinsics.checkNotNullParameter(state, "$height");
                // Reads the state on every call; a value of 1000 gives 61.8, and 0 gives 0.0.
                return Float.valueOf(state.getValue() * 0.0618f);
            default:
                state = this.heightState;
                Intrinsics.checkNotNullParameter(state, "$repeatMode");
                return Integer.valueOf(state.getValue());
        }
    }
}
