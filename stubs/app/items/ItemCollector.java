// Stand-in for the collector of Compose foundation's collectIsPressedAsState (kind 0): keeps the presses still down and sets the state to whether any is.
package app.items;

import B.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemCollector implements FlowCollector<Object> {
    private final List<Object> presses;
    private final MutableState<Boolean> state;
    private final int kind;

    public ItemCollector(List<Object> presses, MutableState<Boolean> state, int kind) {
        this.presses = presses;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        switch (this.kind) {
            case 0:
                if (interaction instanceof PressInteraction.Press) {
                    this.presses.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    this.presses.remove(((PressInteraction.Release) interaction).press);
                } else if (interaction instanceof PressInteraction.Cancel) {
                    this.presses.remove(((PressInteraction.Cancel) interaction).press);
                }
                this.state.setValue(!this.presses.isEmpty());
                break;
        }
        return Unit.INSTANCE;
    }
}
