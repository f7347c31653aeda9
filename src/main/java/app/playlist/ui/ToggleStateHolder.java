package app.playlist.ui;

import W.Q;
import W.f0_2;

import x.a0_2;
import x.d0_2;

import draggable.V_2;

//
// Drag state for the toggle: holds a callback, a boolean state that starts false
// and a mutex; drag blocks run inside a coroutine scope.
//
public final class ToggleStateHolder implements V_2 {
    public final x4.c_2 onCheckedChange;
    public final f0_2 checkedState;
    public final d0_2 mutatorMutex;
    public final U.q_2 onStateChange;

    public ToggleStateHolder(final SliderValueChangeHandler onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
        // Starts false under policy Q.x.
        this.checkedState = W.c_2.Q(Boolean.FALSE, Q.x);
        // U.q_2 receives this holder, so it depends on the state fields.
        this.onStateChange = new U.q_2(2, this);
        this.mutatorMutex = new d0_2();
    }

    @Override
    public final Object a(final a0_2 dispatchers, final x4.e_2 suspendAction, final o4.d_2 continuation) {
        // The suspension marker is returned unchanged so the caller suspends. Any other result is
        // replaced by kotlin.Unit.INSTANCE.
        final Object coroutineScope = H4.z_2.e(new DragBlock(this, dispatchers, suspendAction, null), continuation);
        if (coroutineScope == p4.a_2.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return kotlin.Unit.INSTANCE;
    }
}
