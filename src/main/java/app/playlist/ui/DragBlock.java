/*
 * Runs as a two-argument suspend lambda: create makes a copy bound to a new continuation, and
 * invoke starts that copy. invokeSuspend is a two-state machine. At label 0 it sets checkedState
 * to true and calls block with onStateChange. If block suspends, the call later resumes at label
 * 1.
 */
package app.playlist.ui;

/**
 * The coroutineScope block of ToggleStateHolder's drag: marks the holder dragging, runs the drag
 * block on the holder's drag scope (onStateChange), and clears the mark when the block ends.
 */
public final class DragBlock extends q4.i_2 implements x4.e_2 {
    public final ToggleStateHolder holder;
    public final x.a0_2 priority;
    public final x4.e_2 block;
    public int label;

    public DragBlock(ToggleStateHolder holder, x.a0_2 priority, x4.e_2 block, o4.d_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public final o4.d_2 create(Object scope, o4.d_2 completion) {
        return new DragBlock(this.holder, this.priority, this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragBlock) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The flag is set before block runs, so the holder reads as dragging for as long as
            // block is suspended.
            this.holder.checkedState.setValue(Boolean.TRUE);
            this.label = 1;
            Object blockResult = this.block.invoke(this.holder.onStateChange, this);
            if (blockResult == p4.a_2.COROUTINE_SUSPENDED) {
                return blockResult;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Reached when block finishes, either without suspending or on resumption; a failure
        // result has already been rethrown before this point.
        this.holder.checkedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
