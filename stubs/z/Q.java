// Stand-in for Compose foundation's drag block under its obfuscated name: what the draggable node runs in its state's drag; it hands the state the drag deltas the node gets, and the stand-in input gives none, so it ends at once.
package z;

public final class Q extends q4.i_2 implements x4.e_2 {
    public final L_2 scope;
    public final U_2 node;

    public Q(L_2 scope, U_2 node, o4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.node = node;
    }

    @Override
    public o4.d_2 create(Object dragScope, o4.d_2 completion) {
        return new Q(this.scope, this.node, completion);
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        return ((Q) create(dragScope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
