// Stands in for Compose foundation's MutableInteractionSource: hands the interactions (presses, drags)
// it is sent on to its collectors. The stand-in input sends none.
package B;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 implements app.items.ItemSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow<Object> getItems() {
        return this.interactions;
    }

    public boolean tryEmit(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
