// Stand-in for Compose runtime's state functions under a readable name; they hand on to W.c_2 and W.b0_2.
package runtime;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static StateHolder rememberUpdatedState(Object value, GroupComposer composer) {
        return W.c_2.T(value, (W.q_2) composer);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new W.b0_2(value);
    }
}
