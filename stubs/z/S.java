// Stand-in for Compose foundation's drag-start block under its obfuscated name: runs the draggable's onDragStarted with the scope it is launched in and the start position.
package z;

public final class S extends q4.i_2 implements x4.e_2 {
    public final U_2 node;
    public final long position;
    public Object scope;
    public int label;

    public S(U_2 node, long position, o4.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
    }

    @Override
    public o4.d_2 create(Object scope, o4.d_2 completion) {
        S block = new S(this.node, this.position, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((S) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object started = this.node.S.f(this.scope, new o0.c_2(this.position), this);
            if (started == p4.a_2.COROUTINE_SUSPENDED) {
                return started;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
