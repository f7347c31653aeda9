/*
 * A boolean provider whose rule depends on the constructor's argument order. With (state,
 * fallback) it is true when the state's collection is null or empty or fallback returns true. With
 * (fallback, state) it is true when fallback returns true or the state's boolean is false.
 */
package app.lyrics;

import java.util.Collection;

public final class ShuffleOrEmptyCheck implements x4.a_2 {
    public final int mode;
    public final W.X_2 state;
    public final x4.a_2 fallback;

    public ShuffleOrEmptyCheck(W.X_2 state, x4.a_2 fallback) {
        this.mode = 1;
        this.state = state;
        this.fallback = fallback;
    }

    @Override // x4.a_2
    public final Object d() {
        switch (this.mode) {
            case 0:
                // Example: fallback false and state true gives false; flipping either one gives
                // true.
                return Boolean.valueOf(((Boolean) this.fallback.d()).booleanValue() || !((Boolean) this.state.getValue()).booleanValue());
            default:
                Collection collection = (Collection) this.state.getValue();
                // fallback is only called when the collection is non-null and non-empty.
                return Boolean.valueOf(collection == null || collection.isEmpty() || ((Boolean) this.fallback.d()).booleanValue());
        }
    }

    public ShuffleOrEmptyCheck(x4.a_2 fallback, W.X_2 state) {
        this.mode = 0;
        this.fallback = fallback;
        this.state = state;
    }
}
