/*
 * Builds the composable body of the sheet at one index. Two layer blocks made from config are
 * chained onto fillMaxSize through androidx.compose.ui.graphics.a_2.a. U0_2.a then receives that
 * modifier, two colors read from U.z_2.a and a MainScreen content lambda that holds the rest of
 * the captured state. Last, a ThemeLambda for the activity is wrapped and passed to Y4.d_2.h.
 */
package app.bottomsheet;

import U.U0_2;

import W.O0_2;
import W.X_2;
import W.c0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import yos.music.player.MainActivity;

/**
 * Each field is passed along unchanged. Only scope, config and index shape the two layer blocks;
 * the remaining fields go to MainScreen, and activity also goes to ThemeLambda.
 */
public final class BottomSheetContent implements x4.e_2 {
    public final w.c_2 scope;
    public final BottomSheetConfig config;
    public final int index;
    public final O0_2 sheetValue;
    public final X_2 contentSlot;
    public final H4.w_2 stateHolder;
    public final w.T_2 sheetState;
    public final f4.l hazeState;
    public final e3.u_2 contentColors;
    public final G.H_2 animationSpec;
    public final MainActivity activity;
    public final X_2 visibleState;
    public final Context context;
    public final X_2 scrollState;
    public final c0_2 parentHeight;

    public BottomSheetContent(
            w.c_2 scope,
            BottomSheetConfig config,
            int index,
            O0_2 sheetValue,
            X_2 contentSlot,
            H4.w_2 stateHolder,
            w.T_2 sheetState,
            f4.l hazeState,
            e3.u_2 contentColors,
            G.H_2 animationSpec,
            MainActivity activity,
            X_2 visibleState,
            Context context,
            X_2 scrollState,
            c0_2 parentHeight) {
        this.scope = scope;
        this.config = config;
        this.index = index;
        this.sheetValue = sheetValue;
        this.contentSlot = contentSlot;
        this.stateHolder = stateHolder;
        this.sheetState = sheetState;
        this.hazeState = hazeState;
        this.contentColors = contentColors;
        this.animationSpec = animationSpec;
        this.activity = activity;
        this.visibleState = visibleState;
        this.context = context;
        this.scrollState = scrollState;
        this.parentHeight = parentHeight;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        W.q_2 composer = (W.q_2) obj;
        // When the low two bits of changed equal 2 and composer.A() returns true, only
        // composer.P() runs and nothing below is built; any other value rebuilds the whole tree.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            System.out.getClass();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.c_2 sheetScope = this.scope;
            BottomSheetConfig bottomSheetConfig = this.config;
            composer.V(50893386);
            // The single | rather than || makes both i and g run on every pass, so the config
            // check is never skipped when the scope check already returned true.
            boolean firstChanged = composer.i(sheetScope) | composer.g(bottomSheetConfig);
            Object firstBlock = composer.K();
            W.Q empty = W.l.a;
            // SheetLayerLambda is rebuilt only when scope or config reported a change or the
            // stored value equals the sentinel W.l.a; otherwise the earlier instance handed to f0
            // is reused.
            if (firstChanged || firstBlock == empty) {
                firstBlock = new SheetLayerLambda(config, 0);
                composer.f0(firstBlock);
            }
            composer.r(false);
            i0.o_2 firstLayer = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (x4.c_2) firstBlock);
            BottomSheetConfig bottomSheetConfig2 = this.config;
            int sheetIndex = this.index;
            composer.V(50906971);
            // This block is keyed on scope and config like the first one, but not on sheetIndex,
            // so a different index alone keeps the earlier ParentHeightLambda.
            boolean secondChanged = composer.i(sheetScope) | composer.g(bottomSheetConfig2);
            Object secondBlock = composer.K();
            if (secondChanged || secondBlock == empty) {
                secondBlock = new ParentHeightLambda(sheetIndex, 0, bottomSheetConfig2);
                composer.f0(secondBlock);
            }
            composer.r(false);
            // The second block wraps the first, so both apply on top of fillMaxSize in that order.
            i0.o_2 secondLayer = androidx.compose.ui.graphics.a_2.a(firstLayer, (x4.c_2) secondBlock);
            // Both colors come from the same U.z_2.a lookup, fields n and o, and fill the third
            // and fourth arguments of U0_2.a.
            long backgroundColor = ((U.x_2) composer.l(U.z_2.a)).n;
            long contentColor = ((U.x_2) composer.l(U.z_2.a)).o;
            MainScreen mainContentLambda = new MainScreen(
                    sheetValue,
                    contentSlot,
                    stateHolder,
                    scope,
                    sheetState,
                    hazeState,
                    contentColors,
                    animationSpec,
                    activity,
                    visibleState,
                    context,
                    scrollState,
                    parentHeight);
            U0_2.a(
                    secondLayer,
                    null,
                    backgroundColor,
                    contentColor,
                    0.0f,
                    e0.c_2.c(-400158473, mainContentLambda, composer),
                    composer,
                    12582912,
                    114);
            // Unlike the two layer blocks, ThemeLambda is created anew on every pass that is not
            // skipped.
            ThemeLambda themeLambda = new ThemeLambda(this.activity, 0);
            Y4.d_2.h(e0.c_2.c(-2131140001, themeLambda, composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
