// Stand-in for Compose runtime top-level functions under their obfuscated names (states, effects, updaters, providers).
package W;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {
    /** mutableStateOf(value, policy) */
    public static f0_2 Q(Object value, Q policy) {
        return new f0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static c0_2 O(int value) {
        return new c0_2(value);
    }

    /** mutableLongStateOf(value) */
    public static d0_2 P(long value) {
        return new d0_2(value);
    }

    /**
     * collectAsState(flow, initial, context): a state of the flow's current value. The stand-in
     * composer runs every pass, so each pass reads the value afresh.
     */
    public static O0_2 w(kotlinx.coroutines.flow.StateFlow flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        return T(flow.getValue(), composer);
    }

    /** collectAsState(flow): a state of the flow's current value, read afresh on each pass. */
    public static X_2 x(kotlinx.coroutines.flow.StateFlow flow, q_2 composer, int changed) {
        return T(flow.getValue(), composer);
    }

    /** rememberUpdatedState: the slot is never kept, so a fresh state holds the newest value. */
    public static X_2 T(Object value, q_2 composer) {
        Object state = composer.K();
        if (state == l.a) {
            state = new f0_2(value, Q.x);
            composer.f0(state);
        }
        X_2 updated = (X_2) state;
        updated.setValue(value);
        return updated;
    }

    /** createCompositionCoroutineScope: a scope in the composition's context, under a Job of its own. */
    public static M4.d_2 C(q_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.applyContext;
        return new M4.d_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static O0_2 H(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: this stand-in keeps no node to set the value on. */
    public static void X(q_2 composer, Object value, Object block) {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(k0_2.Provided value, x4.e_2 content, q_2 composer, int changed) {
        composer.startProvider(value);
        try {
            content.invoke(composer, b0(changed >> 3 & 14));
        } finally {
            composer.endProvider();
        }
    }

    /** SideEffect: runs after the pass is applied. */
    public static void h(x4.a_2 effect, q_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, x4.c_2 effect, q_2 composer) {
        Object remembered = composer.K();
        if (composer.g(key) || remembered == l.a) {
            composer.f0(new D_2(effect));
        }
    }

    /** LaunchedEffect(key, block): the block starts in the composition's context once the pass is applied. */
    public static void e(q_2 composer, Object key, x4.e_2 block) {
        Object remembered = composer.K();
        if (composer.g(key) || remembered == l.a) {
            composer.f0(new LaunchedEffect(composer.applyContext, block));
        }
    }

    /** LaunchedEffect(key1, key2, block): as e, restarted when either key changes. */
    public static void g(Object key1, Object key2, x4.e_2 block, q_2 composer) {
        Object remembered = composer.K();
        boolean changed = composer.g(key1) | composer.g(key2);
        if (changed || remembered == l.a) {
            composer.f0(new LaunchedEffect(composer.applyContext, block));
        }
    }

    /** LaunchedEffect(key1, key2, key3, block): as e, restarted when any of the three keys changes. */
    public static void f(Object key1, Object key2, Object key3, x4.e_2 block, q_2 composer) {
        Object remembered = composer.K();
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        if (changed || remembered == l.a) {
            composer.f0(new LaunchedEffect(composer.applyContext, block));
        }
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final x4.e_2 task;
        private Job job;

        LaunchedEffect(kotlin.coroutines.CoroutineContext context, x4.e_2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, this.task);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            this.job = null;
        }
    }
}
