/*
 * Composable body that shows the now-playing layout only when selectedFilter.j() is non-zero, and
 * emits nothing when it is zero. It places the layout in a full-size box whose layout and graphics
 * are adjusted by remembered lambdas. Of the fourteen captured values, selectedFilter is used only
 * for this check and the graphics lambda, and listState also feeds the layout lambda. The other
 * values are forwarded unchanged into NowPlayingLayout.
 */
package app.bottomsheet;

import W.X_2;
import W.c0_2;
import W.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lyrics.CardHeightUpdater;
import app.ui.UiActionLambda;

import yos.music.player.MainActivity;

public final class ScreenContent implements x4.e_2 {
    public final c0_2 selectedFilter;
    public final w.c_2 expansionFraction;
    public final BottomSheetConfig yosBottomSheetConfig;
    public final c0_2 listState;
    public final H4.w_2 scope;
    public final c1.b_2 state;
    public final float sheetPadding;
    public final MainActivity activity;
    public final e3.u_2 controller;
    public final X_2 showMenuAction;
    public final w.T_2 contentPadding;
    public final float bottomPadding;
    public final f4.l onClick;
    public final Context context;

    public ScreenContent(
            c0_2 selectedFilter, w.c_2 expansionFraction,
            BottomSheetConfig yosBottomSheetConfig, c0_2 listState,
            H4.w_2 scope, c1.b_2 state,
            float sheetPadding, MainActivity activity,
            e3.u_2 controller, X_2 showMenuAction,
            w.T_2 contentPadding, float bottomPadding,
            f4.l onClick, Context context) {
        this.selectedFilter = selectedFilter;
        this.expansionFraction = expansionFraction;
        this.yosBottomSheetConfig = yosBottomSheetConfig;
        this.listState = listState;
        this.scope = scope;
        this.state = state;
        this.sheetPadding = sheetPadding;
        this.activity = activity;
        this.controller = controller;
        this.showMenuAction = showMenuAction;
        this.contentPadding = contentPadding;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Unchanged inputs with skipping allowed reuse the previous output and build nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // A value of 0 leaves this slot empty; the box and all its children exist only for any
            // other value.
            if (this.selectedFilter.j() != 0) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(51560475);
                // Remembered with no keys, so the layout lambda keeps the listState it saw on
                // first composition even if a different instance arrives later.
                Object rememberedValue = composer.K();
                W.Q empty = W.l.a;
                if (rememberedValue == empty) {
                    rememberedValue = new CardHeightUpdater(this.listState, 2);
                    composer.f0(rememberedValue);
                }
                x4.c_2 layoutTransform = (x4.c_2) rememberedValue;
                composer.r(false);
                i0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, layoutTransform);

                composer.V(51566294);
                // Uses | rather than || so that both i() and g() always run; each records its
                // argument in the composer, and short-circuiting would skip one of those records.
                boolean invalid = composer.i(this.expansionFraction) | composer.g(this.yosBottomSheetConfig);
                Object rememberedValue2 = composer.K();
                if (invalid || rememberedValue2 == empty) {
                    // Rebuilt whenever the expansion fraction or the config changes, so the
                    // graphics transform follows the sheet as it moves.
                    rememberedValue2 = new UiActionLambda(this.yosBottomSheetConfig, 5, this.selectedFilter);
                    composer.f0(rememberedValue2);
                }
                x4.c_2 graphicsTransform = (x4.c_2) rememberedValue2;
                composer.r(false);
                // The graphics modifier is layered on top of the layout modifier, so both apply to
                // the same box.
                i0.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, graphicsTransform);

                F0.O_2 measurePolicy = C.p_2.e(i0.b_2.z, false);
                // The key hash, local values and modifier are captured before the node is opened,
                // because they are written onto the node just after it.
                int compoundKeyHash = composer.P;
                i0_2 localMap = composer.n();
                i0.o_2 materializedModifier = i0.a_2.d(composer, graphicsModifier);

                H0.j_2.a.getClass();
                H0.n_2 factory = H0.i_2.b;
                // An applier not of type W.d_2 ends here in an exception, because nodes can only
                // be emitted into that applier type.
                if (!(composer.a instanceof W.d_2)) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                // O is true while inserting: a new node is created through the factory only then,
                // and otherwise the existing node is reused.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, measurePolicy, H0.i_2.e);
                W.c_2.X(composer, localMap, H0.i_2.d);
                H0.h setCompositeKeyHash = H0.i_2.f;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids rewriting a value that has not changed.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    p.D_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }

                W.c_2.X(composer, materializedModifier, H0.i_2.c);
                // All visible content comes from NowPlayingLayout, built under a fixed key so it
                // keeps its identity across recompositions.
                Y4.d_2.h(
                        e0.c_2.c(-2052125210,
                                new NowPlayingLayout(
                                        this.scope, this.expansionFraction, this.yosBottomSheetConfig,
                                        this.state, this.sheetPadding, this.listState,
                                        this.activity, this.controller, this.showMenuAction,
                                        this.contentPadding, this.bottomPadding, this.onClick,
                                        this.context
                                ),
                                composer),
                        composer, 6);
                // r(true) closes the node group opened by Z(), which ends the box.
                composer.r(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
