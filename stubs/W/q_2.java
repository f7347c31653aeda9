// Stand-in for Compose's ComposerImpl: each pass runs every composable body (nothing is skipped; a remembered slot reads as
// empty unless it held a mutable state on the composition's last pass, which it keeps), locals come from a provider stack,
// remembered observers are told once the pass is applied, and the taps and typing that the shown texts, icons and text
// fields take are kept for the input stand-ins.
package W;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
    /** What a tap runs, by the text or icon description shown with a clickable modifier. */
    public final Map<String, kotlin.jvm.functions.Function0<?>> clicks = new HashMap<>();
    /** The texts and icon descriptions shown with a selectable modifier that is selected. */
    public final List<String> selected = new ArrayList<>();
    /** What typing into a text field runs, by each text the field shows. */
    public final Map<String, x4.c_2> textFields = new HashMap<>();
    /** What the composition's slots are under: the back-stack entry a NavHost composes, or null. */
    public Object slotScope;

    private static final StackWalker STACK = StackWalker.getInstance();
    /** The mutable states remembered on the composition's last pass, by the place that remembered them. */
    private final Map<List<Object>, Object> lastStates;
    /** The mutable states remembered on this pass, which the next pass reads. */
    private final Map<List<Object>, Object> states = new HashMap<>();
    private final Map<List<Object>, Integer> readsOfPlace = new HashMap<>();
    private List<Object> slot;

    public q_2(d_2 applier, Map<k0_2, Object> provided, CoroutineContext applyContext) {
        this(applier, provided, applyContext, null);
    }

    /** A pass of a composition whose last pass was lastPass (null for its first). */
    public q_2(d_2 applier, Map<k0_2, Object> provided, CoroutineContext applyContext, q_2 lastPass) {
        this.a = applier;
        this.applyContext = applyContext;
        this.providers.push(new i0_2(new HashMap<>(provided)));
        this.lastStates = lastPass == null ? new HashMap<>() : lastPass.states;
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

    /**
     * rememberedValue: the mutable state this place remembered on the last pass, else empty. A place is the three
     * calls that read the slot, the slot scope, and how often that was read before in this pass.
     */
    public Object K() {
        List<Object> calls = STACK.walk(frames -> frames.skip(1).limit(3)
                .map(frame -> frame.getClassName() + '.' + frame.getMethodName() + '@' + frame.getByteCodeIndex())
                .collect(Collectors.toList()));
        List<Object> place = Arrays.asList(calls, this.slotScope);
        this.slot = Arrays.asList(place, this.readsOfPlace.merge(place, 1, Integer::sum));
        Object kept = this.lastStates.get(this.slot);
        if (kept == null) {
            return l.a;
        }
        this.states.put(this.slot, kept);
        return kept;
    }

    /** updateRememberedValue: a remembered observer is told once the pass is applied; a mutable state is kept for the next pass. */
    public void f0(Object value) {
        if (value instanceof RememberObserver) {
            this.remembered.add((RememberObserver) value);
        }
        if (this.slot != null && (value instanceof f0_2 || value instanceof b0_2 || value instanceof c0_2
                || value instanceof d0_2 || value instanceof G.H_2)) {
            this.states.put(this.slot, value);
        }
    }

    /** Keeps the tap and the selection of a modifier shown with this text or icon description. */
    public void recordInput(String label, i0.o_2 modifier) {
        if (label == null) {
            return;
        }
        if (modifier instanceof i0.o_2.Combined) {
            recordInput(label, ((i0.o_2.Combined) modifier).outer);
            recordInput(label, ((i0.o_2.Combined) modifier).inner);
        } else if (modifier instanceof androidx.compose.foundation.a_2.Clickable) {
            androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) modifier;
            if (clickable.enabled) {
                this.clicks.put(label, clickable.onClick);
            }
            if (clickable.selected) {
                this.selected.add(label);
            }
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
