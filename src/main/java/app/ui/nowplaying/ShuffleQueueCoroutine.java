/*
 * Seeds a state-held queue from a source list inside a coroutine body. When the state's collection
 * is empty, it shuffles the list obtained from l4.k_2.f0 over the source, passes that list with 5
 * to l4.k_2.a0, and stores the result. create builds a fresh instance with the same captures for
 * each run, and invoke starts invokeSuspend, which never suspends.
 */
package app.ui.nowplaying;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ShuffleQueueCoroutine extends q4.i_2 implements x4.e_2 {
    public final List $queue;
    public final W.X_2 $queue$delegate;

    public ShuffleQueueCoroutine(W.X_2 state, List queue,
                                 o4.d_2 continuation) {
        super(2, continuation);
        this.$queue$delegate = state;
        this.$queue = queue;
    }

    @Override
    public final o4.d_2 create(Object contextProvider, o4.d_2 continuation) {
        return new ShuffleQueueCoroutine(
            $queue$delegate, $queue, continuation);
    }

    @Override
    public final Object invoke(Object contextProvider, Object continuation) {
        return ((ShuffleQueueCoroutine) create(
            (H4.w_2) contextProvider,
            (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object singleton = p4.a_2.COROUTINE_SUSPENDED;
        // j3.a_2.v runs on the resume value first, before any state is read.
        j3.a_2.v(result);
        W.X_2 state = $queue$delegate;
        // Only fills the queue once
        if (!((Collection) state.getValue()).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        List items = $queue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
        List mutableList = l4.k_2.f0(items);
        // Collections.shuffle reorders the list in place, so each seeding can give a different
        // order. The source list $queue goes only to f0, never to shuffle.
        Collections.shuffle(mutableList);
        List limited = l4.k_2.a0(mutableList, 5);
        state.setValue(limited);
        return kotlin.Unit.INSTANCE;
    }
}
