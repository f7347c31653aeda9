// Stands in for the LaunchedEffect block of Material 3's slider thumb: collects the source's presses into the thumb's interaction list, dropping each when it is released or cancelled.
package app.playlist.ui;

import B.PressInteraction;
import kotlin.coroutines.Continuation;

public final class ThumbInteractionCollector implements x4.e_2 {
    public final B.k_2 interactionSource;
    public final g0.p_2 interactions;

    public ThumbInteractionCollector(B.k_2 interactionSource, g0.p_2 interactions, o4.d_2 completion) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.interactionSource.getItems().collect((interaction, emitContinuation) -> {
            if (interaction instanceof PressInteraction.Press) {
                this.interactions.add(interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                this.interactions.remove(((PressInteraction.Release) interaction).press);
            } else if (interaction instanceof PressInteraction.Cancel) {
                this.interactions.remove(((PressInteraction.Cancel) interaction).press);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
