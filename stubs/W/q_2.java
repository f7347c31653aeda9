// Stand-in for Compose's ComposerImpl: each pass runs every composable body (nothing is skipped, remembered slots read as empty), locals come from a provider stack, and remembered observers are told once the pass is applied.
package W;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public class q_2 implements runtime.GroupComposer {
    /** The applier nodes are emitted into. */
    public final d_2 a;
    /** inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    /** The coroutine context effects are launched in. */
    public final CoroutineContext applyContext;

    private final Deque<i0_2> providers = new ArrayDeque<>();
    private final Deque<m0_2> scopes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<x4.a_2> sideEffects = new ArrayList<>();
    /** The texts the Text stand-in was asked to show, in the order of the pass. */
    public final List<String> shownTexts = new ArrayList<>();

    public q_2(d_2 applier, Map<k0_2, Object> provided, CoroutineContext applyContext) {
        this.a = applier;
        this.applyContext = applyContext;
        this.providers.push(new i0_2(new HashMap<>(provided)));
    }

    /** startRestartGroup */
    public q_2 X(int key) {
        this.P = 31 * this.P + key;
        this.scopes.push(new m0_2());
        return this;
    }

    /** endRestartGroup */
    public m0_2 t() {
        return this.scopes.isEmpty() ? null : this.scopes.pop();
    }

    /** getSkipping: never, so every body runs. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** startReplaceGroup */
    public void V(int key) {
    }

    /** startReplaceableGroup */
    public void W(int key) {
    }

    /** endReplaceableGroup / endReplaceGroup */
    public void r(boolean unused) {
    }

    /** startDefaults */
    public void R() {
    }

    /** endDefaults */
    public void s() {
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return true;
    }

    /** startMovableGroup */
    public void T(int key, Object dataKey) {
    }

    /** startNode */
    public void Z() {
    }

    /** createNode: this stand-in keeps no node tree. */
    public void m(Object factory) {
    }

    /** useNode */
    public void i0() {
    }

    /** rememberedValue: slots always read as empty. */
    public Object K() {
        return l.a;
    }

    /** updateRememberedValue: a remembered observer is told once the pass is applied. */
    public void f0(Object value) {
        if (value instanceof RememberObserver) {
            this.remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): every input counts as changed. */
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return true;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return true;
    }

    /** changed(Float) */
    public boolean d(float value) {
        return true;
    }

    /** changed(Long) */
    public boolean f(long value) {
        return true;
    }

    /** consume: the innermost provided value of the local, else its default. */
    public Object l(k0_2 local) {
        Map<k0_2, Object> values = this.providers.peek().values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public i0_2 n() {
        return this.providers.peek();
    }

    void startProvider(k0_2.Provided provided) {
        this.providers.push(this.providers.peek().with(provided.local, provided.value));
    }

    void endProvider() {
        this.providers.pop();
    }

    void recordSideEffect(x4.a_2 effect) {
        this.sideEffects.add(effect);
    }

    /** Tells the remembered observers, then runs the side effects, of the pass just composed. */
    public void applyChanges() {
        List<RememberObserver> observers = new ArrayList<>(this.remembered);
        this.remembered.clear();
        for (RememberObserver observer : observers) {
            observer.onRemembered();
        }
        List<x4.a_2> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (x4.a_2 effect : effects) {
            effect.d();
        }
    }
}
