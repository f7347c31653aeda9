/*
 * Builds a draggable modifier by appending a DraggableElement to the given modifier, filling
 * omitted arguments from a bit mask. Its two static O_2 objects are the default callbacks that U_2
 * checks before launching its own.
 */
package z;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class P_2 {
    public static final O_2 a = new O_2(3, 0, null);
    public static final O_2 b = new O_2(3, 1, null);

    /**
     * Worked example: mask 0x0C (4 | 8) forces enabled to true and the interaction source to null,
     * and keeps reverseDirection and startDragImmediately as passed; onDragStopped has no mask bit
     * and is always used as given.
     */
    public static i0.o_2 a(i0.o_2 modifier, V_2 state, Z_2 orientation, boolean enabled, B.k_2 source, boolean reverseDirection, x4.f_2 onDragStopped, boolean startDragImmediately, int mask) {
        // Each set bit in mask replaces the matching argument with its default.
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;
        B.k_2 interactionSource = (mask & 8) != 0 ? null : source;
        boolean isReversed = (mask & 0x10) != 0 ? false : reverseDirection;
        boolean startImmediately = (mask & 0x80) != 0 ? false : startDragImmediately;
        // The shared default a is passed as the sixth DraggableElement argument.
        return modifier.i(new DraggableElement(state, orientation, isEnabled, interactionSource, isReversed, a, onDragStopped, startImmediately));
    }
}
