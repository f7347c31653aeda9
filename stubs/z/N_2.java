// Stand-in for Compose foundation's DragGestureNode under its obfuscated name: the draggable node's base. E is enabled, L the channel drag events go to once the node listens for pointer input (the stand-in input never starts it), m0 the node's coroutine scope.
package z;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class N_2 {
    public boolean E;
    public J4.r_2 L;
    private H4.w_2 scope;

    protected N_2(x4.c_2 canDrag, boolean enabled, B.k_2 interactionSource, Z_2 orientation) {
        this.E = enabled;
    }

    /** The node's scope: what it launches runs on the main thread, and one failure does not stop the rest. */
    public final H4.w_2 m0() {
        if (scope == null) {
            scope = new M4.d_2(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** A cancelled drag stops with no velocity. */
    public static Object B0(N_2 node, o4.d_2 continuation) {
        node.H0(0L);
        return kotlin.Unit.INSTANCE;
    }

    /** A started drag tells the node where it started. */
    public static Object C0(N_2 node, v_2 started, o4.d_2 continuation) {
        node.G0(started.a);
        return kotlin.Unit.INSTANCE;
    }

    /** A stopped drag tells the node its velocity. */
    public static Object D0(N_2 node, w_2 stopped, o4.d_2 continuation) {
        node.H0(stopped.a);
        return kotlin.Unit.INSTANCE;
    }

    public abstract Object F0(L_2 scope, o4.d_2 completion);

    public abstract void G0(long position);

    public abstract void H0(long velocity);

    public abstract boolean I0();
}
