// Stand-in for Compose foundation's DraggableElement: the draggable modifier's element, holding what it was given; the stand-in input sends it no drags.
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

    public DraggableElement(z.V_2 state, z.Z_2 orientation, boolean enabled, B.k_2 interactionSource, boolean reverseDirection, x4.f_2 onDragStarted, x4.f_2 onDragStopped, boolean startDragImmediately) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.startDragImmediately = startDragImmediately;
    }
}
