/*
 * Drives interaction flows through a bare composer and checks the pressed and hovered states
 * derived from them. The composer runs on the unconfined dispatcher, so each emission is handled
 * at once and an assertion can follow each tryEmit directly.
 */
package app.items;

import static org.junit.Assert.assertEquals;

import B.HoverInteraction;
import B.PressInteraction;
import java.util.HashMap;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractionStateTest {
    @Test
    public void pressedWhileAnyPressIsDownThroughTheToggleThumbsCollector() {
        W.q_2 composer = new W.q_2(new W.d_2() {
        }, new HashMap<>(), Dispatchers.getUnconfined());
        B.k_2 source = new B.k_2();
        W.X_2 pressed = Y4.l.u(source, composer, 0);
        // Applying the composition starts the collectors before anything is emitted below.
        composer.applyChanges();

        PressInteraction.Press first = new PressInteraction.Press();
        PressInteraction.Press second = new PressInteraction.Press();
        source.tryEmit(first);
        source.tryEmit(second);
        assertEquals(Boolean.TRUE, pressed.getValue());
        source.tryEmit(new PressInteraction.Release(first));
        // Pressed stays true while the second press is still down; cancelling that press ends the
        // last one and turns it false.
        assertEquals(Boolean.TRUE, pressed.getValue());
        source.tryEmit(new PressInteraction.Cancel(second));
        assertEquals(Boolean.FALSE, pressed.getValue());
    }

    @Test
    public void hoveredUntilTheEnterExitsThroughTheSliderThumbsLaunchedBlock() {
        W.q_2 composer = new W.q_2(new W.d_2() {
        }, new HashMap<>(), Dispatchers.getUnconfined());
        B.k_2 source = new B.k_2();
        // Starts false; the launched block sets it on Enter and clears it on the Exit that matches
        // that Enter.
        W.f0_2 hovered = new W.f0_2(Boolean.FALSE, W.Q.x);
        W.c_2.e(composer, source, new B.g_2(source, hovered, null));
        composer.applyChanges();

        HoverInteraction.Enter enter = new HoverInteraction.Enter();
        source.tryEmit(enter);
        assertEquals(Boolean.TRUE, hovered.getValue());
        source.tryEmit(new HoverInteraction.Exit(enter));
        assertEquals(Boolean.FALSE, hovered.getValue());
    }
}
