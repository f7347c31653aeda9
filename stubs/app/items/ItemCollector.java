// Stand-in for the collector of Compose foundation's collectIsPressedAsState (kind 0) and collectIsHoveredAsState (kind 1): keeps the presses still down or the hovers not yet exited, and sets the state to whether any is.
package app.items;

import B.HoverInteraction;
import B.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemCollector implements FlowCollector<Object> {
    private final List<Object> interactions;
    private final MutableState<Boolean> state;
    private final int kind;

    public ItemCollector(List<Object> interactions, MutableState<Boolean> state, int kind) {
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        switch (this.kind) {
            case 0:
                if (interaction instanceof PressInteraction.Press) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    this.interactions.remove(((PressInteraction.Release) interaction).press);
                } else if (interaction instanceof PressInteraction.Cancel) {
                    this.interactions.remove(((PressInteraction.Cancel) interaction).press);
                }
                this.state.setValue(!this.interactions.isEmpty());
                break;
            case 1:
                if (interaction instanceof HoverInteraction.Enter) {
                    this.interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    this.interactions.remove(((HoverInteraction.Exit) interaction).enter);
                }
                this.state.setValue(!this.interactions.isEmpty());
                break;
        }
        return Unit.INSTANCE;
    }
}
