// Stand-in for Compose foundation's DraggableElement: the draggable modifier's element, holding what it was given and its node (z.U_2); the stand-in input sends the node no drags.
package androidx.compose.foundation.gestures;

public final class DraggableElement implements i0.o_2 {
    public final z.V_2 state;
    public final z.Z_2 orientation;
    public final boolean enabled;
    public final B.k_2 interactionSource;
    public final boolean reverseDirection;
    public final x4.f_2 onDragStarted;
    public final x4.f_2 onDragStopped;
    public final boolean startDragImmediately;
    public final z.U_2 node;

    public DraggableElement(z.V_2 state, z.Z_2 orientation, boolean enabled, B.k_2 interactionSource, boolean reverseDirection, x4.f_2 onDragStarted, x4.f_2 onDragStopped, boolean startDragImmediately) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.startDragImmediately = startDragImmediately;
        // Compose makes the node when it attaches the element; the stand-in makes it at once. Any
        // pointer may start a drag.
        this.node = new z.U_2(change -> Boolean.TRUE, enabled, interactionSource, orientation);
        node.P = state;
        node.Q = orientation;
        node.R = startDragImmediately;
        node.S = onDragStarted;
        node.T = onDragStopped;
        node.U = reverseDirection;
    }
}
