// Stand-in for Compose foundation's DefaultDraggableState under its obfuscated name: holds the delta handler; a drag runs its block with this state as the drag scope.
package z;

public final class m_2 implements draggable.V_2 {
    public final x4.c_2 onDelta;

    public m_2(x4.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public Object a(x.a0_2 mutatePriority, x4.e_2 block, o4.d_2 continuation) {
        return block.invoke(this, continuation);
    }
}
