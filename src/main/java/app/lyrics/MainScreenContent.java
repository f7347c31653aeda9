/*
 * A composable body that picks one of six layouts by caseIndex and reuses seven untyped slots
 * whose meaning changes per branch, so each branch casts them to the types it needs. Every branch
 * first checks the skip flag, and otherwise builds its UI. Derived lambdas and layout blocks are
 * cached in the composer and rebuilt only when a tracked input reports a change or the cached slot
 * still holds W.l.a. Branch 0 joins text parts into a measured layout, branch 1 hosts an Android
 * view, branch 2 feeds the main screen from the activity's view models, and the remaining branches
 * wrap nested content.
 */
package app.lyrics;

import W.O0_2;

import android.content.Context;

import java.util.List;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.StateUpdater;
import app.haptics.ContentLambda;
import app.state.StateLambda;
import app.main.MainScreen_androidKt;
import app.settings.ui.SettingsActionHandler;
import app.ui.composables.ViewUpdateBlock;
import app.ui.nowplaying.CallbackInvoker;
import app.ui.nowplaying.LayoutContent;
import app.ui.nowplaying.ShapeLayerBlock;
import app.ui.settings.SettingsValueLambda;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.ScopeViewModel;

import yos.music.player.MainActivity;

public final class MainScreenContent implements x4.e_2 {
    /**
     * Selects the branch of invoke: 0 to 4 each have their own case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The field names fit branch 0 only; other branches keep unrelated values in the same slots,
     * e.g. branch 2 keeps the activity in stateSource and a bottom-sheet config in callback.
     */
    public final Object stateSource;
    public final Object items;
    public final Object alignment;
    public final Object modifier;
    public final Object viewModel;
    public final Object callback;

    /**
     * Arguments are not stored under their own names: viewModelProvider goes into viewModel and
     * payloadExtractor into callback, so callers must pass values in the order the chosen branch
     * casts them.
     */
    public MainScreenContent(Object state, Object items, Object alignment, Object modifier, Object viewModelProvider, Object payloadExtractor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateSource = state;
        this.items = items;
        this.alignment = alignment;
        this.modifier = modifier;
        this.viewModel = viewModelProvider;
        this.callback = payloadExtractor;
    }

    @Override // x4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // A wrong cast type in any slot fails only here, when the branch for that caseIndex first
        // runs.
        switch (this.caseIndex) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Skip when the composer reports that nothing has to be recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The joined text is rebuilt only when the style or the list of pairs changes;
                    // a new list with the same pairs still counts as a change only if it is
                    // reported as one.
                    composer.V(34127731);
                    boolean styleChanged = composer.g((Q0.L_2) this.stateSource);
                    boolean changed = styleChanged | composer.g((List) this.items);
                    Object cached = composer.K();
                    W.Q empty = W.l.a;
                    // Checking for W.l.a covers the first composition, when nothing has been
                    // stored in this slot yet.
                    if (changed || cached == empty) {
                        // Join the non-empty second values of all pairs into one text.
                        StringBuilder sb = new StringBuilder();
                        for (Object entry : (Iterable) this.items) {
                            // Example: for pairs ("a","x"), ("b",""), ("c","y") the text is "xy";
                            // empty second values add nothing, and an empty list yields the empty
                            // string.
                            if (((CharSequence) ((k4.g_2) entry).t).length() > 0) {
                                sb.append((String) ((k4.g_2) entry).t);
                            }
                        }
                        cached = sb.toString();
                        composer.f0(cached);
                    }
                    String text = (String) cached;
                    composer.r(false);
                    // The outer node gets a 1.0 fraction size modifier and a graphics layer set up
                    // by SettingsActionHandler(6); the caller's modifier is not used here but on
                    // the child below.
                    i0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), new SettingsActionHandler(6));
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.c, (i0.e_2) this.alignment, composer, 0);
                    int keyHash = composer.P;
                    W.i0_2 localMap = composer.n();
                    i0.o_2 materializedModifier = i0.a_2.d(composer, layerModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // The node can only be emitted when the composer's applier is a W.d_2;
                    // otherwise W.c_2.K() is called and the branch ends by throwing.
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    // Emit the layout node and set its measure policy, locals, key hash and modifier.
                    composer.Z();
                    // Only when composer.O is true is a node built from nodeFactory; otherwise
                    // i0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h setKeyHash = H0.i_2.f;
                    // keyHash is written under the same O condition, or when the value read back
                    // differs from it, so an unchanged hash triggers no update.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        p.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    composer.V(1343107013);
                    // In this branch viewModel holds the measurer. The StyledTextLayout block is
                    // rebuilt when the measurer, the joined text, the style, the list or the
                    // callback changes.
                    Q0.J_2 measurer = (Q0.J_2) this.viewModel;
                    boolean layoutChanged = composer.g(measurer) | composer.g(text) | composer.g((Q0.L_2) this.stateSource) | composer.g((List) this.items) | composer.g((x4.f_2) this.callback);
                    Object style = this.stateSource;
                    Object lines = this.items;
                    Object onLayout = this.callback;
                    Object measureCached = composer.K();
                    if (layoutChanged || measureCached == empty) {
                        measureCached = new StyledTextLayout(measurer, text, (Q0.L_2) style, (List) lines, (x4.f_2) onLayout);
                        composer.f0(measureCached);
                    }
                    x4.e_2 measureBlock = (x4.e_2) measureCached;
                    composer.r(false);
                    // The caller's modifier and the cached measure block go to F0.c0_2.d as the
                    // content of the node emitted above.
                    F0.c0_2.d((i0.o_2) this.modifier, measureBlock, composer, 0, 0);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Active while the lifecycle is at least resumed and the provider reports false.
                    boolean isActive = ((androidx.lifecycle.Lifecycle.State) W.c_2.x(((androidx.lifecycle.u_2) composer.l(P1.b_2.a)).h().k(), composer, 0).getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0 && !((Boolean) ((x4.a_2) this.stateSource).d()).booleanValue();
                    // SettingsActionHandler(7) is the view factory handed to the interop call at
                    // the end of this branch.
                    SettingsActionHandler factory = new SettingsActionHandler(7);
                    composer.V(-1746409492);
                    Object drawCached = composer.K();
                    W.Q empty = W.l.a;
                    // The draw block is keyed on nothing: it captures the draw state from the
                    // first composition and is never rebuilt, even if a later instance holds
                    // another state in viewModel.
                    if (drawCached == empty) {
                        O0_2 drawState = (O0_2) this.viewModel;
                        drawCached = new StateDrawBlock(drawState, 3);
                        composer.f0(drawCached);
                    }
                    x4.c_2 drawBlock = (x4.c_2) drawCached;
                    composer.r(false);
                    i0.o_2 drawModifier = androidx.compose.ui.draw.a_2.b((i0.o_2) this.modifier, drawBlock);
                    composer.V(-1746401933);
                    W.X_2 viewState = (W.X_2) this.items;
                    boolean viewStateChanged = composer.g(viewState);
                    x4.a_2 valueProvider = (x4.a_2) this.alignment;
                    // isActive is part of the key, so ViewUpdateBlock is recreated each time the
                    // lifecycle or the provider flips it. The second state in callback is not
                    // tracked and stays as captured at creation.
                    boolean changed = viewStateChanged | composer.g(valueProvider) | composer.h(isActive);
                    Object updateCached = composer.K();
                    if (changed || updateCached == empty) {
                        W.X_2 secondState = (W.X_2) this.callback;
                        updateCached = new ViewUpdateBlock(viewState, secondState, valueProvider, isActive);
                        composer.f0(updateCached);
                    }
                    x4.c_2 updateBlock = (x4.c_2) updateCached;
                    composer.r(false);
                    // The factory, the modifier with the draw block, and the update block are
                    // passed on with flags 6 and 0.
                    androidx.compose.ui.viewinterop.a_2.a(factory, drawModifier, updateBlock, composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // stateSource holds the activity in this branch; both view models are read
                    // through getValue on every composition that is not skipped.
                    MainActivity mainActivity = (MainActivity) this.stateSource;
                    PlayerViewModel playerViewModel = (PlayerViewModel) mainActivity.playerViewModel.getValue();
                    ScopeViewModel scopeViewModel = (ScopeViewModel) mainActivity.scopeViewModel.getValue();
                    composer.V(-1360164199);
                    // Five callbacks are built for MainScreen. The action and updater over
                    // firstState (from alignment) and the pair over secondState (from modifier)
                    // are each rebuilt only when their own state changes.
                    W.X_2 firstState = (W.X_2) this.alignment;
                    boolean firstChanged = composer.g(firstState);
                    Object firstCached = composer.K();
                    W.Q empty = W.l.a;
                    if (firstChanged || firstCached == empty) {
                        firstCached = new StateLambda(firstState, 5);
                        composer.f0(firstCached);
                    }
                    x4.a_2 firstAction = (x4.a_2) firstCached;
                    composer.r(false);
                    composer.V(-1360161214);
                    boolean firstChangedForUpdate = composer.g(firstState);
                    Object firstUpdateCached = composer.K();
                    if (firstChangedForUpdate || firstUpdateCached == empty) {
                        firstUpdateCached = new StateUpdater(firstState, 1);
                        composer.f0(firstUpdateCached);
                    }
                    x4.c_2 firstUpdate = (x4.c_2) firstUpdateCached;
                    composer.r(false);
                    composer.V(-1360155231);
                    W.X_2 secondState = (W.X_2) this.modifier;
                    boolean secondChanged = composer.g(secondState);
                    Object secondCached = composer.K();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new StateLambda(secondState, 6);
                        composer.f0(secondCached);
                    }
                    x4.a_2 secondAction = (x4.a_2) secondCached;
                    composer.r(false);
                    composer.V(-1360152217);
                    // The sheet action is keyed on both the w.c_2 value in viewModel, checked with
                    // i(), and the sheet config in callback, although only the config is passed to
                    // BottomSheetState.
                    boolean shapeChanged = composer.i((w.c_2) this.viewModel);
                    app.bottomsheet.BottomSheetConfig target = (app.bottomsheet.BottomSheetConfig) this.callback;
                    boolean sheetChanged = shapeChanged | composer.g(target);
                    Object sheetCached = composer.K();
                    if (sheetChanged || sheetCached == empty) {
                        sheetCached = new BottomSheetState(target, 1);
                        composer.f0(sheetCached);
                    }
                    x4.a_2 sheetAction = (x4.a_2) sheetCached;
                    composer.r(false);
                    composer.V(-1360149566);
                    boolean secondChangedForUpdate = composer.g(secondState);
                    Object secondUpdateCached = composer.K();
                    if (secondChangedForUpdate || secondUpdateCached == empty) {
                        secondUpdateCached = new StateUpdater(secondState, 2);
                        composer.f0(secondUpdateCached);
                    }
                    x4.c_2 secondUpdate = (x4.c_2) secondUpdateCached;
                    composer.r(false);
                    // items is passed through as e3.u_2, followed by the five cached lambdas in
                    // the order first action, first updater, second action, sheet action, second
                    // updater.
                    MainScreen_androidKt.MainScreen(playerViewModel, scopeViewModel, (e3.u_2) this.items, firstAction, firstUpdate, secondAction, sheetAction, secondUpdate, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // SettingsValueLambda(29) is the last argument of the foundation modifier that
                    // wraps this node.
                    i0.o_2 clickModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, new SettingsValueLambda(29), 6);
                    C.z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int keyHash = composer.P;
                    W.i0_2 localMap = composer.n();
                    i0.o_2 materializedModifier = i0.a_2.d(composer, clickModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h setKeyHash = H0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        p.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    // The list modifier's flag is true only when stateSource currently returns
                    // exactly "PlayingList"; any other value, null included, gives false.
                    boolean isPlayingList = kotlin.jvm.internal.Intrinsics.areEqual(((x4.a_2) this.stateSource).d(), "PlayingList");
                    v.f0_2 transitionScope = (v.f0_2) this.items;
                    i0.o_2 listModifier = p.D_2.t(transitionScope, transitionScope.c(composer), isPlayingList);
                    composer.V(-1492267041);
                    Object firstCached = composer.K();
                    W.Q empty = W.l.a;
                    W.X_2 modifierState = (W.X_2) this.modifier;
                    // Both StateLambda actions over modifierState (variants 15 and 16) are keyed
                    // on nothing, so they are built once and keep the state seen on first
                    // composition.
                    if (firstCached == empty) {
                        firstCached = new StateLambda(modifierState, 15);
                        composer.f0(firstCached);
                    }
                    x4.a_2 firstAction = (x4.a_2) firstCached;
                    Object secondCached = B0.b_2.E(-1492260996, composer, false);
                    if (secondCached == empty) {
                        secondCached = new StateLambda(modifierState, 16);
                        composer.f0(secondCached);
                    }
                    x4.a_2 secondAction = (x4.a_2) secondCached;
                    composer.r(false);
                    composer.V(-1492260015);
                    x4.c_2 onAction = (x4.c_2) this.alignment;
                    boolean callbackChanged = composer.g(onAction);
                    Object invokerCached = composer.K();
                    // CallbackInvoker is recreated only when the callback held in alignment
                    // changes.
                    if (callbackChanged || invokerCached == empty) {
                        invokerCached = new CallbackInvoker(1, onAction);
                        composer.f0(invokerCached);
                    }
                    x4.a_2 invokeAction = (x4.a_2) invokerCached;
                    composer.r(false);
                    // PlayingListBar takes the list modifier and three actions with flag 432.
                    MainScreen_androidKt.PlayingListBar(listModifier, firstAction, secondAction, invokeAction, composer, 432);
                    W.X_2 viewModelState = (W.X_2) this.viewModel;
                    W.c0_2 intState = (W.c0_2) this.callback;
                    // After the bar, ContentLambda variant 10, built from the view model state,
                    // the int state and modifierState, is wrapped by e0.c_2.c and passed to
                    // Y4.d_2.h.
                    Y4.d_2.h(e0.c_2.c(-727460805, new ContentLambda(viewModelState, intState, modifierState, 10), composer), composer, 6);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Nothing is cached here: all six slots go into a new LayoutContent on each
                    // run that is not skipped, and that content is handed to v.j0_2.a with a null
                    // first argument.
                    W.X_2 viewModelState = (W.X_2) this.viewModel;
                    W.c0_2 intState = (W.c0_2) this.callback;
                    x4.a_2 firstAction = (x4.a_2) this.stateSource;
                    x4.a_2 secondAction = (x4.a_2) this.items;
                    W.X_2 alignmentState = (W.X_2) this.alignment;
                    x4.c_2 onChange = (x4.c_2) this.modifier;
                    v.j0_2.a(null, e0.c_2.c(-320852995, new LayoutContent(firstAction, secondAction, alignmentState, onChange, viewModelState, intState), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every caseIndex other than 0 to 4.
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The 1.0 fraction size modifier is passed to layout a_2.j with 32, with the
                    // last argument 2 as the defaults mask.
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 32, 0.0f, 2);
                    composer.V(-924727544);
                    w.c_2 shape = (w.c_2) this.stateSource;
                    boolean shapeChanged = composer.i(shape);
                    Object layerCached = composer.K();
                    // The layer block is rebuilt only when the shape in stateSource changes,
                    // checked with i().
                    if (shapeChanged || layerCached == W.l.a) {
                        layerCached = new ShapeLayerBlock(shape, 1);
                        composer.f0(layerCached);
                    }
                    x4.c_2 layerBlock = (x4.c_2) layerCached;
                    composer.r(false);
                    i0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
                    // This branch uses the C.Z_2 policy with C.i_2.b, i0.b_2.B and flag 6, where
                    // the other node-emitting branches use C.x_2.
                    C.b0_2 rowPolicy = C.Z_2.a(C.i_2.b, i0.b_2.B, composer, 6);
                    int keyHash = composer.P;
                    W.i0_2 localMap = composer.n();
                    i0.o_2 materializedModifier = i0.a_2.d(composer, layerModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, rowPolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h setKeyHash = H0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        p.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    Context context = (Context) this.alignment;
                    W.X_2 modifierState = (W.X_2) this.modifier;
                    O0_2 listState = (O0_2) this.items;
                    W.X_2 viewModelState = (W.X_2) this.viewModel;
                    W.d0_2 callbackState = (W.d0_2) this.callback;
                    // The context, the list state and the three states feed ComposableContent
                    // variant 3, which is wrapped by e0.c_2.c and passed to Y4.d_2.h.
                    Y4.d_2.h(e0.c_2.c(-852645396, new ComposableContent(listState, context, modifierState, viewModelState, callbackState, 3), composer), composer, 6);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MainScreenContent(x4.a_2 stateSource, i0.o_2 modifier, W.X_2 items, x4.a_2 alignment, O0_2 viewModel, W.X_2 callback) {
        this.caseIndex = 1;
        this.stateSource = stateSource;
        this.modifier = modifier;
        this.items = items;
        this.alignment = alignment;
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
