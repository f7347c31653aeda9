// Stand-in for Compose foundation's drag-stop block under its obfuscated name: runs the draggable's onDragStopped with the scope it is launched in and the velocity along the drag's orientation (turned round when the drag is reversed).
package z;

public final class T_2 extends q4.i_2 implements x4.e_2 {
    public final U_2 node;
    public final long velocity;
    public Object scope;
    public int label;

    public T_2(U_2 node, long velocity, o4.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public o4.d_2 create(Object scope, o4.d_2 completion) {
        T_2 block = new T_2(this.node, this.velocity, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((T_2) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // A velocity packs x in the high 32 bits and y in the low ones, as floats.
            float along = Float.intBitsToFloat((int) (this.node.Q == Z_2.Horizontal ? this.velocity >> 32 : this.velocity));
            this.label = 1;
            Object stopped = this.node.T.f(this.scope, this.node.U ? -along : along, this);
            if (stopped == p4.a_2.COROUTINE_SUSPENDED) {
                return stopped;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
