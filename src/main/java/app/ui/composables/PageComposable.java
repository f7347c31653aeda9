/*
 * Bundles six Compose content bodies into one two-argument function object, chosen by the kind
 * field. A constructor stores its arguments in seven shared Object fields plus kind, and invoke
 * casts the first argument to q_2 and the second to an int before switching on kind. Kinds 0, 2, 4
 * and 5 have typed constructors, while 1, 3 or any other value come through the eight-argument
 * one; kind 5 and every value outside 0 to 4 run the default case. Each body caches its lambdas
 * and states by comparing composer.K() with the sentinel l.a and storing new values through
 * composer.f0. It then passes them to other content functions.
 */
package app.ui.composables;

import C.Z_2;
import C.i_2;
import C.x_2;

import D.I_2;

import app.haptics.ContentLambda;
import app.haptics.StateCallback;

import G.H_2;

import app.lyrics.MainScreenContent;
import app.lyrics.ShuffleOrEmptyCheck;

import H0.h;

import U.F_2;
import U.V0_2;

import W.O0_2;
import W.Q;
import W.X_2;
import W.b0_2;
import W.c0_2;
import W.d0_2;
import W.i0_2;
import W.l;
import W.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.o_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import l4.v_2;

import p.D_2;

import p0.w_2;

import app.ui.nowplaying.GraphicsLayerBlock;
import app.ui.nowplaying.StateClickAction;
import app.ui.nowplaying.NowPlayingContent;
import app.ui.nowplaying.ProgressTicker;
import app.ui.nowplaying.PlaybackModeRow;
import app.ui.nowplaying.SliderSection;
import app.ui.nowplaying.SettingsAction;

import app.animation.sharedbounds.f0_2;

import w.n0_2;
import w.u_2;
import w.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.ToolbarContent;
import app.ui.DerivedValue;
import app.bottomsheet.NavTransition;
import app.bottomsheet.NavGraphContent;
import lyric.LyricState;
import statusbar.lyric.PlaylistSync;

import yos.music.player.MainActivity;
import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;
import yos.music.player.data.libraries.YosMediaItem;

// Composable content
public final class PageComposable implements x4.e_2 {

    /**
     * The seven Object fields mean different things for each kind. The constructor that set kind
     * decides which type each field holds, and invoke casts them back unchecked, so a field
     * holding another kind's type fails with ClassCastException at its cast.
     */
    public final Object onAction;
    public final Object extra;
    public final Object state;
    public final Object onSecondary;
    public final Object onRetry;
    public final Object onItemClick;
    public final Object context;
    /**
     * Kind selects the switch case in invoke. 0, 2, 4 and 5 are fixed by their constructors, 1 and
     * 3 must be passed to the eight-argument constructor, and any other value falls into the
     * default case like 5.
     */
    public final int kind;

    /**
     * Fixes kind 0. The parameter names do not line up with the fields: libraryAction goes to
     * onAction, the o_2 to extra, the X_2 named onAction to state, collapseAction to onItemClick
     * and the Context to context. Case 0 casts each field back to exactly these types.
     */
    public PageComposable(x4.a_2 libraryAction,
                          x4.a_2 onSecondary,
                          x4.a_2 onRetry,
                          o_2 onItemClick,
                          X_2 onAction,
                          x4.a_2 collapseAction,
                          Context extra) {
        this.kind = 0;
        this.onAction = libraryAction;
        this.onSecondary = onSecondary;
        this.onRetry = onRetry;
        this.extra = onItemClick;
        this.state = onAction;
        this.onItemClick = collapseAction;
        this.context = extra;
    }

    /**
     * Stores the arguments by position with the caller's kind. For kind 1, onAction must be an
     * O0_2, onSecondary an f4.l, onRetry an e3.u_2, onItemClick an H_2, extra a MainActivity,
     * state an X_2 and context an f0_2. For kind 3, onAction, onSecondary and onRetry must be
     * x4.a_2, and state and context must be x4.c_2.
     */
    public PageComposable(Object scope,
                          Object globalState,
                          Object pagerState,
                          Object animationSpec,
                          Object activity,
                          Object showBottomBar,
                          Object bottomBar,
                          int kind) {
        this.kind = kind;
        this.onAction = scope;
        this.onSecondary = globalState;
        this.onRetry = pagerState;
        this.onItemClick = animationSpec;
        this.extra = activity;
        this.state = showBottomBar;
        this.context = bottomBar;
    }

    /**
     * Fixes kind 2. onAction is the w.c_2 behind GraphicsLayerBlock, and context, state and
     * onSecondary are the X_2 values behind three callbacks. extra is the d0_2 for the fourth
     * callback, and onRetry and onItemClick are handed straight to v_2.h.
     */
    public PageComposable(w.c_2 scrollState,
                          X_2 focused,
                          X_2 shadowElevation,
                          q5.b_2 cornerRadius,
                          q5.c_2 tonalElevation,
                          d0_2 modalCards,
                          X_2 screenState) {
        this.kind = 2;
        this.onAction = scrollState;
        this.state = focused;
        this.onSecondary = shadowElevation;
        this.onRetry = cornerRadius;
        this.onItemClick = tonalElevation;
        this.extra = modalCards;
        this.context = screenState;
    }

    /**
     * Fixes kind 5, which has no case of its own and runs the default branch. There, state must
     * hold a List or null, and onAction.d() must return a YosMediaItem.
     */
    public PageComposable(X_2 visible,
                          x4.a_2 onPrevious,
                          x4.a_2 onNext,
                          Context contextSupplier,
                          x4.c_2 onTrackSelected,
                          x4.a_2 onOpenPlaylist,
                          x4.c_2 onShowDeviceInfo) {
        this.kind = 5;
        this.state = visible;
        this.onAction = onPrevious;
        this.onSecondary = onNext;
        this.context = contextSupplier;
        this.onItemClick = onTrackSelected;
        this.onRetry = onOpenPlaylist;
        this.extra = onShowDeviceInfo;
    }

    /**
     * Fixes kind 4. All seven values feed one ProgressTicker, but only some of them take part in
     * its rebuild check.
     */
    public PageComposable(d0_2 position,
                          d0_2 duration,
                          X_2 pauseAtEndOfMediaItems,
                          X_2 pendingTrack,
                          x4.c_2 onReplayGainInfo,
                          X_2 count,
                          b0_2 flowSpeeds) {
        this.kind = 4;
        this.onAction = position;
        this.onSecondary = duration;
        this.state = pauseAtEndOfMediaItems;
        this.onRetry = pendingTrack;
        this.onItemClick = onReplayGainInfo;
        this.extra = count;
        this.context = flowSpeeds;
    }

    /**
     * Each case runs its body unless the low two bits of the int argument equal 2 and composer.A()
     * returns true; in that case it calls composer.P() instead. Every case returns Unit.INSTANCE.
     * For example, an argument of 6 has low bits 2, so it goes to P() only when A() is true, while
     * 4 always runs the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int iIntValue3 = ((Number) obj2).intValue();
        // Every cached slot below is compared with this one object. When K() returns it, or when a
        // change check is true, the case builds the value and passes it to f0.
        Q qVar = l.a;
        switch (this.kind) {
            case 0:
                if ((iIntValue3 & 3) != 2 || !composer.A()) {
                    composer.V(-821659854);
                    // listState is built from DerivedValue mode 5 over onAction only when the slot
                    // equals qVar, with no change check. A later different onAction field
                    // therefore does not rebuild it.
                    Object objK = composer.K();
                    if (objK == qVar) {
                        objK = W.c_2.H(new DerivedValue((x4.a_2) this.onAction, 5));
                        composer.f0(objK);
                    }
                    O0_2 listState = (O0_2) objK;
                    // The second slot is read through B0.b_2.E with its own key, then filled the
                    // same way from onSecondary with DerivedValue mode 6. The single r(false)
                    // after it matches the V(-821659854) call.
                    Object objK2 = B0.b_2.E(-821654301, composer, false);
                    if (objK2 == qVar) {
                        objK2 = W.c_2.H(new DerivedValue((x4.a_2) this.onSecondary, 6));
                        composer.f0(objK2);
                    }
                    O0_2 listState2 = (O0_2) objK2;
                    composer.r(false);
                    // The setting is read on every pass, so toggling it switches the block on the
                    // next pass. Both branches get listState2, the state X_2 and the o_2 in extra.
                    // Only the effect branch also gets onRetry, onItemClick and an X_2 seeded once
                    // with "Init" and Q.x. Each branch brackets its work with its own V key and
                    // r(false).
                    if (SettingsLibrary.INSTANCE.getNowplayingBackgroundEffect()) {
                        composer.V(298755830);
                        composer.V(-821647862);
                        Object objK3 = composer.K();
                        if (objK3 == qVar) {
                            objK3 = W.c_2.Q("Init", Q.x);
                            composer.f0(objK3);
                        }
                        X_2 booleanState = (X_2) objK3;
                        composer.r(false);
                        Y4.d_2.h(e0.c_2.c(-1647711448, new MainScreenContent((x4.a_2) this.onRetry, (o_2) this.extra, (X_2) this.state, (x4.a_2) this.onItemClick, listState2, booleanState), composer), composer, 6);
                        composer.r(false);
                    } else {
                        composer.V(300949576);
                        Y4.d_2.h(e0.c_2.c(1806760497, new ContentLambda((X_2) this.state, (o_2) this.extra, listState2, 2), composer), composer, 6);
                        composer.r(false);
                    }
                    // Runs after either branch, whatever the setting. It gives the first derived
                    // state, listState, to a ContentLambda together with the Context and the state
                    // X_2.
                    Y4.d_2.h(e0.c_2.c(1404084365, new ContentLambda(listState, (Context) this.context, (X_2) this.state), composer), composer, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue3 & 3) != 2 || !composer.A()) {
                    // Both animation specs are made fresh on every pass from z_2.d, with 340 for
                    // specSlower and 180 for specFast as first argument.
                    u_2 defaultSize = z_2.d;
                    n0_2 specSlower = w.d_2.n(340, 0, defaultSize, 2);
                    n0_2 specFast = w.d_2.n(180, 0, defaultSize, 2);
                    // The f4.l in onSecondary is applied to the modifier through z0.c_2.L only
                    // when the bar blur setting is on and the O0_2 in onAction reads false. With
                    // blur on and the value true, the plain i0.l.b modifier is kept.
                    boolean slideInVertically = SettingsLibrary.INSTANCE.getBarBlurEffect();
                    o_2 modCollapsed = i0.l.b;
                    if (slideInVertically && !(Boolean) ((O0_2) this.onAction).getValue()) {
                        modCollapsed = z0.c_2.L(modCollapsed, (f4.l) this.onSecondary);
                    }
                    composer.V(151197582);
                    // The four NavTransition slots differ only by their last argument, 0 to 3, and
                    // are passed in that order as the sixth to ninth arguments of Y4.d_2.a. Each
                    // is rebuilt when either spec reports a change or the slot holds qVar. The
                    // non-short-circuit | makes both g calls run every time.
                    boolean spec = composer.g(specFast);
                    boolean pulse2 = composer.g(specSlower) | spec;
                    Object tag = composer.K();
                    if (pulse2 || tag == qVar) {
                        tag = new NavTransition(specFast, specSlower, 0);
                        composer.f0(tag);
                    }
                    x4.c_2 enterTransition = (x4.c_2) tag;
                    composer.r(false);
                    composer.V(151217231);
                    boolean collapseEmojis = composer.g(specFast);
                    boolean pulse3 = composer.g(specSlower) | collapseEmojis;
                    Object remember = composer.K();
                    if (pulse3 || remember == qVar) {
                        remember = new NavTransition(specFast, specSlower, 1);
                        composer.f0(remember);
                    }
                    x4.c_2 exitTransition = (x4.c_2) remember;
                    composer.r(false);
                    composer.V(151237035);
                    boolean flash2 = composer.g(specFast) | composer.g(specSlower);
                    Object copy = composer.K();
                    if (flash2 || copy == qVar) {
                        copy = new NavTransition(specFast, specSlower, 2);
                        composer.f0(copy);
                    }
                    x4.c_2 slideOutVertically = (x4.c_2) copy;
                    composer.r(false);
                    composer.V(151256690);
                    boolean visibilityWithFade = composer.g(specFast) | composer.g(specSlower);
                    Object offset = composer.K();
                    if (visibilityWithFade || offset == qVar) {
                        offset = new NavTransition(specFast, specSlower, 3);
                        composer.f0(offset);
                    }
                    x4.c_2 popExitTransition = (x4.c_2) offset;
                    composer.r(false);
                    composer.V(151278358);
                    // NavGraphContent depends on five fields: the e3.u_2 is checked with
                    // composer.i and the other four with g. A change in any one of them rebuilds
                    // the object.
                    boolean visibilityWithFade2 = composer.i((e3.u_2) this.onRetry) | composer.g((H_2) this.onItemClick) | composer.g((MainActivity) this.extra) | composer.g((X_2) this.state) | composer.g((f0_2) this.context);
                    Object AnimatedContent1 = composer.K();
                    if (visibilityWithFade2 || AnimatedContent1 == qVar) {
                        AnimatedContent1 = new NavGraphContent((e3.u_2) this.onRetry, (H_2) this.onItemClick, (MainActivity) this.extra, (X_2) this.state, (f0_2) this.context);
                        composer.f0(AnimatedContent1);
                    }
                    x4.c_2 navGraph = (x4.c_2) AnimatedContent1;
                    composer.r(false);
                    // The same e3.u_2 from onRetry is the first argument here and is also held by
                    // NavGraphContent. The literal "HomePage" is second, the conditional modifier
                    // third, and the ints 48 and 24 last.
                    Y4.d_2.a((e3.u_2) this.onRetry, "HomePage", modCollapsed, null, null, enterTransition, exitTransition, slideOutVertically, popExitTransition, navGraph, composer, 48, 24);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((iIntValue3 & 3) != 2 || !composer.A()) {
                    // The modifier joins the fill element c_2.c with a GraphicsLayerBlock over the
                    // w.c_2 in onAction. The block is rebuilt when composer.i reports that object
                    // changed.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    composer.V(1373647182);
                    boolean dismissOnBackPress = composer.i((w.c_2) this.onAction);
                    Object Spacer_nesUhcw = composer.K();
                    if (dismissOnBackPress || Spacer_nesUhcw == qVar) {
                        Spacer_nesUhcw = new GraphicsLayerBlock((w.c_2) this.onAction, 0);
                        composer.f0(Spacer_nesUhcw);
                    }
                    x4.c_2 press = (x4.c_2) Spacer_nesUhcw;
                    composer.r(false);
                    o_2 modCollapsed2 = androidx.compose.ui.graphics.a_2.a(fillSize, press);
                    // From here to the W.c_2.X call with H0.i_2.c, the code opens one block using
                    // the x_2.a policy, the result of composer.n() and the modifier. The steps
                    // must stay in this order, and the r(true) after v_2.h ends the block.
                    C.z_2 StateFlow0 = x_2.a(i_2.c, i0.b_2.E, composer, 0);
                    int contentDescription = composer.P;
                    i0_2 viewParent = composer.n();

                    o_2 sampleTrackRotation = i0.a_2.d(composer, modCollapsed2);
                    H0.j_2.a.getClass();
                    H0.n_2 currentLyric = H0.i_2.b;
                    // If composer.a is not a W.d_2, W.c_2.K() is called and the branch then
                    // throws, so nothing after it runs. Otherwise Z() is called, followed by m
                    // with H0.i_2.b when O is true, or by i0().
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(currentLyric);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, StateFlow0, H0.i_2.e);
                    W.c_2.X(composer, viewParent, H0.i_2.d);
                    h visibility = H0.i_2.f;
                    // The int read from composer.P goes to D_2.o only when O is true or K()
                    // returns something other than that Integer. For example, P equal to 42 with
                    // K() returning Integer 42 skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentDescription))) {
                        D_2.o(contentDescription, composer, contentDescription, visibility);
                    }

                    W.c_2.X(composer, sampleTrackRotation, H0.i_2.c);

                    System.out.getClass();
                    composer.V(970830809);
                    Object content = composer.K();
                    // The first StateCallback, mode 9 over the context X_2, is built only while
                    // its slot holds qVar, so a different context object is not picked up. Modes
                    // 10 and 11 are rebuilt when g reports that state or onSecondary changed.
                    if (content == qVar) {
                        content = new StateCallback((X_2) this.context, 9);
                        composer.f0(content);
                    }
                    x4.a_2 onClick = (x4.a_2) content;
                    composer.r(false);
                    composer.V(970832762);
                    boolean articleReady = composer.g((X_2) this.state);
                    Object contentDescription2 = composer.K();
                    if (articleReady || contentDescription2 == qVar) {
                        contentDescription2 = new StateCallback((X_2) this.state, 10);
                        composer.f0(contentDescription2);
                    }
                    x4.a_2 onClick2 = (x4.a_2) contentDescription2;
                    composer.r(false);
                    composer.V(970834906);
                    boolean singleLine = composer.g((X_2) this.onSecondary);
                    Object maxLines = composer.K();
                    if (singleLine || maxLines == qVar) {
                        maxLines = new StateCallback((X_2) this.onSecondary, 11);
                        composer.f0(maxLines);
                    }
                    x4.a_2 onClick3 = (x4.a_2) maxLines;
                    composer.r(false);
                    composer.V(970837027);
                    // The fourth callback, a StateClickAction, pairs the state X_2 with the d0_2
                    // in extra and is rebuilt when either one changes.
                    boolean textAnnotation = composer.g((X_2) this.state) | composer.g((d0_2) this.extra);
                    Object lineHeight = composer.K();
                    if (textAnnotation || lineHeight == qVar) {
                        lineHeight = new StateClickAction((X_2) this.state, (d0_2) this.extra, 0);
                        composer.f0(lineHeight);
                    }
                    x4.a_2 onClick4 = (x4.a_2) lineHeight;
                    composer.r(false);
                    // v_2.h receives the three StateCallbacks, then the q5 values from onRetry and
                    // onItemClick, then the StateClickAction. The r(true) that follows ends the
                    // block opened above.
                    v_2.h(onClick, onClick2, onClick3, (q5.b_2) this.onRetry, (q5.c_2) this.onItemClick, onClick4, composer, 6);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((iIntValue3 & 3) != 2 || !composer.A()) {
                    // The value read through AndroidCompositionLocals_androidKt.b is cast to
                    // Context and only used as the last argument of NowPlayingContent.
                    Object obj5 = composer.l(AndroidCompositionLocals_androidKt.b);
                    Context contentDescription3 = (Context) obj5;

                    // lyr takes LyricState.lyrics and goes to NowPlayingContent. translation takes
                    // LyricState.thumb and goes only to ScreenContentLambda; the saved
                    // "NowPlaying_translation" value is held in tonalElevation instead.
                    W.f0_2 lyr = LyricState.lyrics;

                    W.f0_2 translation = LyricState.thumb;
                    composer.V(-500484300);
                    // PlaylistSync.pendingPlaylist is put in the slot only when it holds qVar, and
                    // no change check ever replaces it.
                    Object pendingTrack = composer.K();
                    if (pendingTrack == qVar) {
                        pendingTrack = PlaylistSync.pendingPlaylist;
                        composer.f0(pendingTrack);
                    }
                    X_2 booleanState2 = (X_2) pendingTrack;
                    composer.r(false);
                    Object[] values = new Object[0];
                    // Five saved values come from A4.a_2.C, each with an empty input array, a
                    // string key and a SettingsAction numbered 6 to 10. In order, the keys name
                    // last click time, control visibility, translation, shuffle and repeat mode;
                    // repeat mode is cast to c0_2, last click time to d0_2, and the rest to X_2.
                    d0_2 play = (d0_2) A4.a_2.C(values, null, "NowPlaying_lastClickTime", new SettingsAction(6), composer, 3456, 2);
                    X_2 lyricsGroup = (X_2) A4.a_2.C(new Object[0], null, "NowPlaying_showControl", new SettingsAction(7), composer, 3456, 2);
                    X_2 tonalElevation = (X_2) A4.a_2.C(new Object[0], null, "NowPlaying_translation", new SettingsAction(8), composer, 3456, 2);
                    X_2 shuffle = (X_2) A4.a_2.C(new Object[0], null, "NowPlaying_shuffleModeEnabled", new SettingsAction(9), composer, 3456, 2);
                    c0_2 sampleRepeatReplay = (c0_2) A4.a_2.C(new Object[0], null, "NowPlaying_repeatMode", new SettingsAction(10), composer, 3456, 2);
                    System.out.getClass();

                    // The showControl X_2 and the lastClickTime d0_2 are given both to this
                    // ContentLambda (mode 8) and to NowPlayingContent, so both blocks work on the
                    // same objects.
                    Y4.d_2.h(e0.c_2.c(1145526447, new ContentLambda(lyricsGroup, (x4.a_2) this.onAction, play, 8), composer), composer, 6);
                    // ScreenContentLambda receives the three x4.a_2 callbacks in the order
                    // onSecondary, onAction, onRetry, plus LyricState.thumb and mode 4.
                    Y4.d_2.h(e0.c_2.c(-1704936040, new ScreenContentLambda((x4.a_2) this.onSecondary, (x4.a_2) this.onAction, (x4.a_2) this.onRetry, translation, 4), composer), composer, 6);

                    // NowPlayingContent takes fourteen arguments. Here onItemClick and extra are
                    // cast to q5.b_2 and q5.c_2, and state and context to x4.c_2, so the
                    // eight-argument constructor must be given values of those types for kind 3.
                    Y4.d_2.h(e0.c_2.c(-2138899721, new NowPlayingContent((x4.a_2) this.onAction, lyricsGroup, tonalElevation, (q5.b_2) this.onItemClick, (q5.c_2) this.extra, play, lyr, (x4.a_2) this.onSecondary, booleanState2, (x4.c_2) this.state, shuffle, sampleRepeatReplay, (x4.c_2) this.context, contentDescription3), composer), composer, 6);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            case 4:
                if ((iIntValue3 & 3) != 2 || !composer.A()) {
                    // The X_2 is built by W.c_2.x from h().k() on the androidx.lifecycle.u_2 read
                    // through P1.b_2.a. It is the first ProgressTicker input and is part of the
                    // rebuild check.
                    X_2 ignoreStateCallback = W.c_2.x(((androidx.lifecycle.u_2) composer.l(P1.b_2.a)).h().k(), composer, 0);

                    composer.V(-370537785);
                    boolean spinnerName = composer.g(ignoreStateCallback);
                    // The checks are joined with | so every input is tested on each pass. The
                    // count X_2 in extra and the flowSpeeds b0_2 in context reach ProgressTicker
                    // but are left out of the check, so a new object in either one alone does not
                    // rebuild it.
                    d0_2 position2 = (d0_2) this.onAction;

                    spinnerName |= composer.g(position2);
                    d0_2 duration2 = (d0_2) this.onSecondary;

                    boolean autoTrackContent2 = spinnerName | composer.g(duration2);
                    X_2 pauseAtEndOfMediaItems = (X_2) this.state;

                    autoTrackContent2 |= composer.g(pauseAtEndOfMediaItems);
                    X_2 remember3 = (X_2) this.onRetry;

                    autoTrackContent2 |= composer.g(remember3);
                    x4.c_2 onReplayGainInfo = (x4.c_2) this.onItemClick;

                    autoTrackContent2 |= composer.i(onReplayGainInfo);
                    Object bIS_RANDOM_PLAYLIST = composer.K();
                    if (autoTrackContent2 || bIS_RANDOM_PLAYLIST == qVar) {
                        bIS_RANDOM_PLAYLIST = new ProgressTicker(ignoreStateCallback, position2, duration2, (X_2) this.extra, pauseAtEndOfMediaItems, (b0_2) this.context, remember3, onReplayGainInfo, null);
                        composer.f0(bIS_RANDOM_PLAYLIST);
                    }
                    // The ticker has the same two-argument function type as this class and is
                    // handed to W.c_2.e together with a constant key.
                    x4.e_2 nowPlayingCoverImageView = (x4.e_2) bIS_RANDOM_PLAYLIST;
                    composer.r(false);
                    // The key passed is the constant Unit.INSTANCE, which is the same on every pass.
                    W.c_2.e(composer, Unit.INSTANCE, nowPlayingCoverImageView);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            default:
                if ((iIntValue3 & 3) != 2 || !composer.A()) {
                    // The outer modifier passes i0.l.b through c_2.b with 1.0 and then c_2.a with
                    // 0.545. Its policy uses the same i_2.c and i0.b_2.E pair as case 2.
                    o_2 fillParentWidth = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 0.545f);
                    C.b_2 horizontalArrangement = i_2.c;
                    i0.e_2 verticalAlignment = i0.b_2.E;
                    C.z_2 rowPolicy = x_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int localMap = composer.P;
                    i0_2 contentDescription5 = composer.n();
                    o_2 modifier = i0.a_2.d(composer, fillParentWidth);
                    H0.j_2.a.getClass();
                    H0.n_2 applier = H0.i_2.b;
                    // The block setup from case 2 is repeated for every nested block in this case,
                    // reusing applier and setValue. Five blocks are opened. The text row ends at
                    // the first r(true) after the count text, the button column and its parent
                    // column end at the paired r(true) calls, the unavailable view ends at its own
                    // r(true), and the outer block ends at the last one.
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, rowPolicy, H0.i_2.e);
                    W.c_2.X(composer, contentDescription5, H0.i_2.d);
                    h setValue = H0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(localMap))) {
                        D_2.o(localMap, composer, localMap, setValue);
                    }
                    W.c_2.X(composer, modifier, H0.i_2.c);
                    composer.V(1776210762);
                    Object obj13 = composer.K();
                    if (obj13 == qVar) {
                        // ShuffleOrEmptyCheck over the state list and onSecondary is wrapped by
                        // W.c_2.H once, with no change check. Its Boolean later chooses between
                        // the unavailable view and the grid.
                        obj13 = W.c_2.H(new ShuffleOrEmptyCheck((X_2) this.state, (x4.a_2) this.onSecondary));
                        composer.f0(obj13);
                    }
                    O0_2 listState3 = (O0_2) obj13;
                    composer.r(false);
                    o_2 fillWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 30, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                    o_2 focusEvents = androidx.compose.foundation.layout.c_2.c(fillWidth, 65);
                    i0.f_2 horizontalAlignment = i0.b_2.C;
                    C.b_2 GridFixedSizeElement = i_2.a;
                    C.b0_2 generatePdfDocument = Z_2.a(GridFixedSizeElement, horizontalAlignment, composer, 48);
                    int date = composer.P;
                    i0_2 urlSelectCallback = composer.n();
                    o_2 it2 = i0.a_2.d(composer, focusEvents);
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, generatePdfDocument, H0.i_2.e);
                    W.c_2.X(composer, urlSelectCallback, H0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(date))) {
                        D_2.o(date, composer, date, setValue);
                    }
                    W.c_2.X(composer, it2, H0.i_2.c);
                    // The text row gets its modifier from B0.b_2.S with weight argument 1.0 and
                    // reuses the outer policy arguments.
                    o_2 pressEvents = B0.b_2.S(C.c0_2.a, androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 1.0f);
                    C.z_2 doPrint = x_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int hmmmmmm = composer.P;
                    i0_2 printContent = composer.n();
                    o_2 CustomizePrinter = i0.a_2.d(composer, pressEvents);
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, doPrint, H0.i_2.e);
                    W.c_2.X(composer, printContent, H0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hmmmmmm))) {
                        D_2.o(hmmmmmm, composer, hmmmmmm, setValue);
                    }
                    W.c_2.X(composer, CustomizePrinter, H0.i_2.c);
                    String strR = A4.a_2.R(R.string.page_library_playlists, composer);
                    long scale = android.support.v4.media.session.b_2.C(16.5);
                    V0.k_2 bold = V0.k_2.y;
                    V0_2.b(strR, i0.l.b, 0L, scale, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    // The format argument starts as 0 and is replaced by the list size when the
                    // state holds a list. A null list therefore shows 0, and a list of 12 items
                    // shows 12. Arrays.copyOf passes it to getString as a one-element varargs
                    // array.
                    List list4 = (List) ((X_2) this.state).getValue();
                    Object[] objArr2 = {0};
                    if (list4 != null) {
                        objArr2[0] = list4.size();
                    }
                    composer.l(AndroidCompositionLocals_androidKt.a);
                    Context stopPlayback = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    String musicTotal = stopPlayback.getResources().getString(R.string.page_library_playlists_music_total, Arrays.copyOf(objArr2, 1));
                    o_2 ADD_MODE = androidx.compose.foundation.layout.a_2.k(i0.l.b, 0.0f, 2, 0.0f, 0.0f, 13);
                    long scle = android.support.v4.media.session.b_2.D(15);
                    V0_2.b(musicTotal, i5.c_2.f(Y4.l.M(composer, ADD_MODE), 0.35f), 0L, scle, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    composer.r(true);
                    // This column uses i0.b_2.B with the same C.b_2 as the column above, on a
                    // modifier passed through i5.c_2.f with 0.6.
                    o_2 playbackPosition = i5.c_2.f(Y4.l.M(composer, i0.l.b), 0.6f);
                    C.b0_2 col2 = Z_2.a(GridFixedSizeElement, i0.b_2.B, composer, 0);
                    int j2PlayTime = composer.P;
                    i0_2 seekToPosition = composer.n();
                    o_2 bytesRead = i0.a_2.d(composer, playbackPosition);
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, col2, H0.i_2.e);
                    W.c_2.X(composer, seekToPosition, H0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(j2PlayTime))) {
                        D_2.o(j2PlayTime, composer, j2PlayTime, setValue);
                    }
                    W.c_2.X(composer, bytesRead, H0.i_2.c);
                    float iconSize = 36;
                    Context context = (Context) this.context;
                    // Variant 0 pairs onSecondary with onItemClick and variant 1 pairs onRetry
                    // with extra. Both use icon size 36 and the Context from the context field.
                    Y4.d_2.h(e0.c_2.c(-1839249753, new PlaybackModeRow((x4.a_2) this.onSecondary, context, (x4.c_2) this.onItemClick, iconSize, 0), composer), composer, 6);
                    Y4.d_2.h(e0.c_2.c(-2042723362, new PlaybackModeRow((x4.a_2) this.onRetry, context, (x4.c_2) this.extra, iconSize, 1), composer), composer, 6);
                    // The first r(true) ends the PlaybackModeRow column and the second ends the
                    // column opened after listState3, in that order.
                    composer.r(true);
                    composer.r(true);
                    // When listState3 is true, a fill-size block shows the library icon at size
                    // 70, the unavailable title at size 18 in colour w_2.f, and a ToolbarContent
                    // over the list. Its r(true) ends that block and r(false) matches
                    // V(-764682754).
                    if (((Boolean) listState3.getValue()).booleanValue()) {
                        composer.V(-764682754);
                        FillElement close = androidx.compose.foundation.layout.c_2.c;
                        C.z_2 measureBlock = x_2.a(i_2.e, i0.b_2.F, composer, 54);
                        int viPrint = composer.P;
                        i0_2 name = composer.n();
                        o_2 downloadBitmap = i0.a_2.d(composer, close);
                        if (!(composer.a instanceof W.d_2)) {
                            W.c_2.K();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.i0();
                        }
                        W.c_2.X(composer, measureBlock, H0.i_2.e);
                        W.c_2.X(composer, name, H0.i_2.d);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(viPrint))) {
                            D_2.o(viPrint, composer, viPrint, setValue);
                        }
                        W.c_2.X(composer, downloadBitmap, H0.i_2.c);
                        F_2.a(z0.c_2.Q(R.drawable.ic_uitabbar_library, composer), null, i5.c_2.f(androidx.compose.foundation.layout.c_2.g(Y4.l.M(composer, i0.l.b), 70), 0.6f), 0L, composer, 48, 8);
                        String stringResource = A4.a_2.R(R.string.playlist_unavailable_title, composer);
                        long j_2Var = android.support.v4.media.session.b_2.D(18);
                        V0.k_2 listSortAddress = V0.k_2.A;
                        long j = w_2.f;
                        V0_2.b(stringResource, androidx.compose.foundation.layout.a_2.k(i0.l.b, 0.0f, 18, 0.0f, 12, 5), j, j_2Var, null, listSortAddress, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        Y4.d_2.h(e0.c_2.c(-1167597776, new ToolbarContent((X_2) this.state, 4), composer), composer, 6);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.V(-762804929);
                        List list3 = (List) ((X_2) this.state).getValue();
                        // playItem is read from onAction on every pass and is used only as a
                        // change key for the index below.
                        YosMediaItem playItem = (YosMediaItem) ((x4.a_2) this.onAction).d();
                        composer.V(1776506470);
                        // The index is recomputed when g reports a change in the list or the item.
                        // A change in the pending playlist value alone does not recompute it, and
                        // a null list gives 0.
                        boolean contentDescription7 = composer.g(list3) | composer.g(playItem);
                        Object printLyricsList = composer.K();
                        if (contentDescription7 || printLyricsList == qVar) {
                            List list5 = (List) ((X_2) this.state).getValue();
                            printLyricsList = list5 != null ? Integer.valueOf(list5.indexOf(PlaylistSync.pendingPlaylist.getValue())) : 0;
                            composer.f0(printLyricsList);
                        }
                        int iIntValue5 = ((Number) printLyricsList).intValue();
                        composer.r(false);
                        // The W.x_2 wrapping the scope from W.c_2.C is stored once, and only its s
                        // field is passed on to SliderSection.
                        Object currentPosition = composer.K();
                        if (currentPosition == qVar) {
                            M4.d_2 scope = W.c_2.C(composer);
                            W.x_2 druationText = new W.x_2(scope);
                            composer.f0(druationText);
                            currentPosition = druationText;
                        }
                        H4.w_2 scope2 = ((W.x_2) currentPosition).s;
                        // The first argument is the index plus one, with -15 as the second. A
                        // pending playlist at index 3 gives 4, a missing one (indexOf -1) gives 0,
                        // and a null list gives 1.
                        D.F_2 gridState = I_2.a(iIntValue5 + 1, -15, composer, 48, 0);
                        Y4.d_2.h(e0.c_2.c(-257034749, new SliderSection(gridState, scope2, (X_2) this.state, 1), composer), composer, 6);
                        composer.r(false);
                    }
                    // Ends the outer block opened at the start of this case, on both branches.
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
