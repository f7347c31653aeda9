// Stand-in for AndroidX Lifecycle: State holds the lifecycle states in their order; k is currentStateFlow, moved by its owner.
package androidx.lifecycle;

public class Lifecycle {
    private final kotlinx.coroutines.flow.MutableStateFlow<State> currentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** currentStateFlow */
    public final kotlinx.coroutines.flow.StateFlow<State> k() {
        return this.currentState;
    }

    /** Moves the lifecycle to state (LifecycleRegistry.setCurrentState). */
    public final void setCurrentState(State state) {
        this.currentState.setValue(state);
    }
}
