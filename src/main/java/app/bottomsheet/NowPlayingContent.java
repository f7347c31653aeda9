/*
 * Builds the collapsed now-playing bar of a bottom sheet as a composable lambda with two modes,
 * picked by kind. Kind 1 is a wrapper that emits a kind-0 copy of itself only while sheetState.t()
 * is below 1.0. Kind 0 lays out a filled column with a graphics layer driven by sheetState and a
 * clickable full-width box. Inside the box sit a SheetAnimatedVisibility layer and a row holding a
 * placeholder, the current item's title, a play button and a next button. Click handlers and
 * interaction sources are stored across passes and rebuilt only when their key values change or
 * nothing is stored yet.
 */
package app.bottomsheet;

import C.Z_2;
import C.b0_2;

import U.V0_2;

import W.X_2;
import W.c0_2;
import W.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import yos.music.player.R;
import yos.music.player.data.libraries.YosMediaItem;

/**
 * Implements the two-argument invoke of x4.e_2. The two constructors take the same eleven values
 * and differ only in the order of the first two, which decides kind, so swapping sheetState and
 * viewModel at a call site silently switches the mode.
 */
public final class NowPlayingContent implements x4.e_2 {

    /**
     * Both kinds read this: kind 1 compares sheetState.t() with 1.0, and kind 0 passes it to
     * SheetLayerLambda and SheetAnimatedVisibility and uses it as a key for the layer block.
     */
    public final BottomSheetConfig sheetState;
    public final long backgroundColor;
    /**
     * Kind 0 never reads this directly; it serves as a key for the layer and bar-click blocks and
     * is captured by the bar click handler E5.g_2.
     */
    public final w.c_2 viewModel;
    public final float padding;
    public final H4.w_2 onAction;
    /**
     * Captured only by the bar click handler together with colors; neither is a key for that
     * handler, so a new value alone keeps the stored handler.
     */
    public final c0_2 playerState;
    public final w.T_2 colors;
    /**
     * Passed, with theme, only to SheetAnimatedVisibility; nothing else in kind 0 reads height or
     * theme.
     */
    public final float height;
    public final f4.l theme;
    /**
     * Captured by both the play handler H_2 and the next handler C5.c_2, and a key for each of
     * them.
     */
    public final Context appContext;
    /**
     * Its value is read for the play icon and the object itself is captured by the play handler;
     * NowPlayingScreen fills it with the state it saves under the key MainActivity_isPlaying.
     */
    public final X_2 titleState;
    // 0 draws the bar itself, 1 wraps it and shows it only while the sheet is not fully expanded
    public final int kind;

    /**
     * sheetState first selects kind 1, the wrapper; NowPlayingScreen builds the bar through this
     * form.
     */
    public NowPlayingContent(
            BottomSheetConfig sheetState, w.c_2 viewModel, long backgroundColor, float padding,
            H4.w_2 onAction, c0_2 playerState, w.T_2 colors, float height,
            f4.l theme, Context appContext, X_2 titleState) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.onAction = onAction;
        this.playerState = playerState;
        this.colors = colors;
        this.height = height;
        this.theme = theme;
        this.appContext = appContext;
        this.titleState = titleState;
    }

    /**
     * viewModel first selects kind 0, the bar itself; the kind-1 branch of invoke calls this form
     * with its own fields unchanged.
     */
    public NowPlayingContent(
            w.c_2 viewModel, BottomSheetConfig sheetState, long backgroundColor, float padding,
            H4.w_2 onAction, c0_2 playerState, w.T_2 colors, float height,
            f4.l theme, Context appContext, X_2 titleState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.onAction = onAction;
        this.playerState = playerState;
        this.colors = colors;
        this.height = height;
        this.theme = theme;
        this.appContext = appContext;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) composerArg;
                // Only when the low two bits of changedArg equal 2 and composer.A() is true does
                // the body call composer.P() and return at once. For example changedArg 6 gives 6
                // & 3 = 2 and can take this exit, while 7 gives 3 and always composes the bar.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                i0.l baseModifier = i0.l.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.V(-2044355184);
                // The layer block is rebuilt when viewModel or sheetState differs from the last
                // pass, or when nothing is stored yet. Otherwise the stored block is reused.
                boolean layerKeysChanged = composer.i(this.viewModel) | composer.g(this.sheetState);
                Object rememberedLayer = composer.K();
                W.Q empty = W.l.a;
                if (layerKeysChanged || rememberedLayer == empty) {
                    rememberedLayer = new SheetLayerLambda(this.sheetState, 1);
                    composer.f0(rememberedLayer);
                }
                x4.c_2 layerBlock = (x4.c_2) rememberedLayer;
                composer.r(false);
                // The chain starts from fillElement, a FillElement, so the column fills the space
                // it is given. The layer block is applied next and the background with
                // backgroundColor and shape after it, in that order.
                i0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
                p0.T_2 shape = p0.M_2.a;
                i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(layerModifier, this.backgroundColor, shape);
                C.b_2 verticalArrangement = C.i_2.c;
                i0.e_2 startAlignment = i0.b_2.E;
                C.z_2 columnPolicy = C.x_2.a(verticalArrangement, startAlignment, composer, 0);
                // This block emits the outer column node. Hash, locals and modifier are read
                // first, the applier is checked, then composer.m(nodeFactory) runs when composer.O
                // is true and composer.i0() otherwise. Policy, locals, hash and modifier are then
                // set in that order. The hash is written only when composer.O is true or the
                // stored value differs from columnHash. Every box, row and column below repeats
                // the same sequence with its own values.
                int columnHash = composer.P;
                i0_2 columnLocals = composer.n();
                i0.o_2 columnModifier = i0.a_2.d(composer, backgroundModifier);
                H0.n_2 nodeFactory = H0.i_2.b;
                // Computed once and reused before each node below; the check is repeated for every
                // node, not only the first.
                boolean validApplier = composer.a instanceof W.d_2;
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.h setPolicy = H0.i_2.e;
                W.c_2.X(composer, columnPolicy, setPolicy);
                H0.h setLocals = H0.i_2.d;
                W.c_2.X(composer, columnLocals, setLocals);
                H0.h setHash = H0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    p.D_2.o(columnHash, composer, columnHash, setHash);
                }
                H0.h setModifier = H0.i_2.c;
                W.c_2.X(composer, columnModifier, setModifier);
                // The bar takes full width with fraction 1.0, and paddingValue goes to
                // layout.c_2.c. The same paddingValue is used again for rowBase and infoRowBase,
                // so changing padding affects all three.
                i0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                float paddingValue = this.padding;
                i0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, paddingValue);
                composer.V(1114443851);
                // Stored with no keys, so one interaction source is created on the first pass and
                // reused for as long as the stored value lasts.
                Object rememberedSource = composer.K();
                if (rememberedSource == empty) {
                    rememberedSource = p.D_2.g(composer);
                }
                B.k_2 interactionSource = (B.k_2) rememberedSource;
                composer.r(false);
                composer.V(1114451026);
                H4.w_2 onAction = this.onAction;
                // Keyed on onAction and viewModel, but E5.g_2 also captures playerState and colors
                // with mode 3, so a change to either of those alone keeps the old handler.
                boolean clickKeysChanged = composer.i(onAction) | composer.i(this.viewModel);
                Object rememberedClick = composer.K();
                if (clickKeysChanged || rememberedClick == empty) {
                    rememberedClick = new E5.g_2(onAction, this.viewModel, this.playerState, this.colors, 3);
                    composer.f0(rememberedClick);
                }
                x4.a_2 onBarClick = (x4.a_2) rememberedClick;
                composer.r(false);
                // The bar passes null where the play and next buttons pass a ripple from
                // P.m_2.a(); all three pass false and 28 in the same positions.
                i0.o_2 clickableBar = androidx.compose.foundation.a_2.c(barModifier, interactionSource, null, false, onBarClick, 28);
                F0.O_2 boxPolicy = C.p_2.e(i0.b_2.s, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                i0.o_2 boxModifier = i0.a_2.d(composer, clickableBar);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, boxPolicy, setPolicy);
                W.c_2.X(composer, boxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    p.D_2.o(boxHash, composer, boxHash, setHash);
                }
                W.c_2.X(composer, boxModifier, setModifier);
                // SheetAnimatedVisibility content is emitted inside the clickable box before the row, so it sits under
                // the row's children.
                Y4.d_2.h(e0.c_2.c(1280033674, new SheetAnimatedVisibility(this.sheetState, this.height, this.theme, this.backgroundColor), composer), composer, 6);
                // The row repeats paddingValue through layout.c_2.c and fills width like the bar,
                // then passes 8 to layout.a_2.j. It is emitted after the SheetAnimatedVisibility
                // content inside the same box.
                i0.o_2 rowBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, paddingValue), 1.0f), 8, 0.0f, 2);
                C.b_2 startArrangement = C.i_2.a;
                b0_2 rowPolicy = Z_2.a(startArrangement, i0.b_2.B, composer, 0);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                i0.o_2 rowModifier = i0.a_2.d(composer, rowBase);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, rowPolicy, setPolicy);
                W.c_2.X(composer, rowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    p.D_2.o(rowHash, composer, rowHash, setHash);
                }
                W.c_2.X(composer, rowModifier, setModifier);
                // infoRowBase applies B0.b_2.S with C.c0_2.a and 1.0f to a padded base. Like
                // controlsPolicy below, infoRowPolicy is built with centerVertically and 48, where
                // the outer row uses i0.b_2.B and 0.
                i0.o_2 infoRowBase = B0.b_2.S(C.c0_2.a, androidx.compose.foundation.layout.c_2.c(baseModifier, paddingValue), 1.0f);
                i0.f_2 centerVertically = i0.b_2.C;
                b0_2 infoRowPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
                int infoRowHash = composer.P;
                i0_2 infoRowLocals = composer.n();
                i0.o_2 infoRowModifier = i0.a_2.d(composer, infoRowBase);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, infoRowPolicy, setPolicy);
                W.c_2.X(composer, infoRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(infoRowHash))) {
                    p.D_2.o(infoRowHash, composer, infoRowHash, setHash);
                }
                W.c_2.X(composer, infoRowModifier, setModifier);
                // The fixed placeholder from ComposableSingletons is emitted before the title
                // column, so it comes first among the info row's children.
                Y4.d_2.h(ComposableSingletons.placeholderContent, composer, 6);
                // sidePadding 10 goes in the first padding slot of the title column and the third
                // slot of the controls row, so changing it moves both.
                float sidePadding = 10;
                i0.o_2 titleColumnBase = androidx.compose.foundation.layout.a_2.k(baseModifier, sidePadding, 0.0f, 5, 0.0f, 10);
                C.z_2 titleColumnPolicy = C.x_2.a(verticalArrangement, startAlignment, composer, 0);
                int titleColumnHash = composer.P;
                i0_2 titleColumnLocals = composer.n();
                i0.o_2 titleColumnModifier = i0.a_2.d(composer, titleColumnBase);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, titleColumnPolicy, setPolicy);
                W.c_2.X(composer, titleColumnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(titleColumnHash))) {
                    p.D_2.o(titleColumnHash, composer, titleColumnHash, setHash);
                }
                W.c_2.X(composer, titleColumnModifier, setModifier);
                // The title comes from the shared statusbar.lyric.PlaylistSync.pendingPlaylist
                // value, not from viewModel or playerState. A null item and an item whose
                // getTitle() returns null both fall back to "Unknown Work".
                YosMediaItem currentItem = (YosMediaItem) statusbar.lyric.PlaylistSync.pendingPlaylist.getValue();
                String title;
                if (currentItem == null || (title = currentItem.getTitle()) == null) {
                    title = "Unknown Work";
                }
                V0.k_2 fontWeight = V0.k_2.y;
                // Font size and line height are both built from 16 through b_2.D, so the title's
                // line height equals its font size.
                long fontSize = android.support.v4.media.session.b_2.D(16);
                long lineHeight = android.support.v4.media.session.b_2.D(16);
                long lightColor = p0.w_2.b;
                long darkColor = p0.w_2.f;
                // Text color comes from ThemeColors.pickColor over p0.w_2.b and p0.w_2.f. The next
                // icon uses the same pair, so the title and icon share one color.
                V0_2.b(title, null, app.theme.ThemeColors.pickColor(lightColor, darkColor, composer), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
                // Each r(true) pairs with an earlier Z() in reverse order; these two pair with the
                // title column and the info row. The controls row that follows therefore belongs
                // to the outer row, after the info row.
                composer.r(true);
                composer.r(true);
                i0.o_2 controlsBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f), 0.0f, 0.0f, sidePadding, 0.0f, 11);
                b0_2 controlsPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
                int controlsHash = composer.P;
                i0_2 controlsLocals = composer.n();
                i0.o_2 controlsModifier = i0.a_2.d(composer, controlsBase);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, controlsPolicy, setPolicy);
                W.c_2.X(composer, controlsLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(controlsHash))) {
                    p.D_2.o(controlsHash, composer, controlsHash, setHash);
                }
                W.c_2.X(composer, controlsModifier, setModifier);
                // The play box is 34 in size and the next box 36, with a spacer built from 18
                // between them.
                float playButtonSize = 34;
                i0.o_2 playSize = androidx.compose.foundation.layout.c_2.g(baseModifier, playButtonSize);
                composer.V(-212002872);
                Object rememberedPlaySource = composer.K();
                if (rememberedPlaySource == empty) {
                    rememberedPlaySource = p.D_2.g(composer);
                }
                B.k_2 playInteraction = (B.k_2) rememberedPlaySource;
                composer.r(false);
                P.n_2 playRipple = P.m_2.a();
                composer.V(-211988514);
                Context context = this.appContext;
                X_2 titleState = this.titleState;
                // Keyed on context and titleState, the same two values H_2 captures with mode 0,
                // so the handler is rebuilt whenever either changes.
                boolean playKeysChanged = composer.g(context) | composer.g(titleState);
                Object rememberedPlayClick = composer.K();
                if (playKeysChanged || rememberedPlayClick == empty) {
                    rememberedPlayClick = new H_2(context, titleState, 0);
                    composer.f0(rememberedPlayClick);
                }
                x4.a_2 onPlayClick = (x4.a_2) rememberedPlayClick;
                composer.r(false);
                i0.o_2 playClickable = androidx.compose.foundation.a_2.c(playSize, playInteraction, playRipple, false, onPlayClick, 28);
                i0.g_2 centerAlignment = i0.b_2.w;
                F0.O_2 playBoxPolicy = C.p_2.e(centerAlignment, false);
                int playBoxHash = composer.P;
                i0_2 playBoxLocals = composer.n();
                i0.o_2 playBoxModifier = i0.a_2.d(composer, playClickable);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, playBoxPolicy, setPolicy);
                W.c_2.X(composer, playBoxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(playBoxHash))) {
                    p.D_2.o(playBoxHash, composer, playBoxHash, setHash);
                }
                W.c_2.X(composer, playBoxModifier, setModifier);
                // j3.a_2.a gets titleState.getValue() as its first argument and
                // ComposableSingletons.playPauseIcon as content, with a C5.a_2 built from 16.
                j3.a_2.a(titleState.getValue(), null, new C5.a_2(16), null, null, null, ComposableSingletons.playPauseIcon, composer, 1573248, 58);
                composer.r(true);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(18));
                float nextButtonSize = 36;
                i0.o_2 nextSize = androidx.compose.foundation.layout.c_2.g(baseModifier, nextButtonSize);
                composer.V(-211815224);
                Object rememberedNextSource = composer.K();
                if (rememberedNextSource == empty) {
                    rememberedNextSource = p.D_2.g(composer);
                }
                B.k_2 nextInteraction = (B.k_2) rememberedNextSource;
                composer.r(false);
                P.n_2 nextRipple = P.m_2.a();
                composer.V(-211801482);
                // The next handler captures only context, so only a change of context or an empty
                // slot rebuilds it.
                boolean contextChanged = composer.g(context);
                Object rememberedNextClick = composer.K();
                if (contextChanged || rememberedNextClick == empty) {
                    rememberedNextClick = new C5.c_2(context, 3);
                    composer.f0(rememberedNextClick);
                }
                x4.a_2 onNextClick = (x4.a_2) rememberedNextClick;
                composer.r(false);
                i0.o_2 nextClickable = androidx.compose.foundation.a_2.c(nextSize, nextInteraction, nextRipple, false, onNextClick, 28);
                F0.O_2 nextBoxPolicy = C.p_2.e(centerAlignment, false);
                int nextBoxHash = composer.P;
                i0_2 nextBoxLocals = composer.n();
                i0.o_2 nextBoxModifier = i0.a_2.d(composer, nextClickable);
                if (!validApplier) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, nextBoxPolicy, setPolicy);
                W.c_2.X(composer, nextBoxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(nextBoxHash))) {
                    p.D_2.o(nextBoxHash, composer, nextBoxHash, setHash);
                }
                W.c_2.X(composer, nextBoxModifier, setModifier);
                // The icon is the drawable ic_nowplaying_mp_fforward with content description
                // "Next". Its modifier is fillElement, so it fills the 36-size box set above.
                U.F_2.a(z0.c_2.Q(R.drawable.ic_nowplaying_mp_fforward, composer), "Next", fillElement, app.theme.ThemeColors.pickColor(lightColor, darkColor, composer), composer, 432, 0);
                // These five r(true) calls pair, in order, with the next box, the controls row,
                // the outer row, the clickable box and the outer column. Removing or adding one
                // shifts every pairing.
                composer.r(true);
                composer.r(true);
                composer.r(true);
                composer.r(true);
                composer.r(true);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here; the constructors set only 0 or 1.
            default:
                W.q_2 outerComposer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && outerComposer.A()) {
                    outerComposer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // At t() values of 1.0 or more nothing is emitted and the bar is gone; at 0.4 a
                // new kind-0 instance is built on this pass and handed to e0.c_2.c with key
                // 286962409. The arguments are reordered so viewModel comes first, which is what
                // selects kind 0.
                if (this.sheetState.t() < 1.0f) {
                    Y4.d_2.h(e0.c_2.c(286962409, new NowPlayingContent(this.viewModel, this.sheetState, this.backgroundColor, this.padding, this.onAction, this.playerState, this.colors, this.height, this.theme, this.appContext, this.titleState), outerComposer), outerComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
