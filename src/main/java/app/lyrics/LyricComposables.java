/*
 * Provides UI functions for a lyrics view: a lyric text style built once from the app settings, a
 * three-dot loading indicator, and the lyric list, line, item and screen functions. Each function
 * folds per-parameter comparison results into a bitmask. It skips its body when every group shows
 * the no-change result and composer.A() allows it; otherwise it emits content. It then registers a
 * restart object holding its arguments on the scope returned by composer.t(). LyricScreen has the
 * most logic: it either builds the full lyric view from a chain of stored state objects tied to
 * one list state and the shared LyricIndexHolder index, or shows the style's empty text in a box.
 * Objects kept through K() and f0() are reused across passes and rebuilt only when their inputs
 * are reported changed.
 */
package app.lyrics;

import I0.t0_2;

import U.V0_2;

import W.O0_2;
import W.m0_2;

import actions.CallbackLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import defaults.HapticEffectLambda;
import app.ui.settings.SettingsValueLambda;

import java.util.List;

import lyricdata.LyricIndexHolder;
import lyricdata.LyricListHolder;

import lyricstyle.LyricViewStyle;

import playback.PlaybackSource;

import w.n0_2;
import w.o0_2;
import w.p0_2;

import yos.music.player.data.libraries.SettingsLibrary;

public abstract class LyricComposables {

    /**
     * Four values handed to w.u_2. LoadingDots uses this instance as the easing of its 1800 tween,
     * so changing them changes how the 0.95-to-1.12 scale value moves in every LoadingDots call.
     */
    public static final w.u_2 linearEasing = new w.u_2(0.75f, 0f, 0.25f, 1f);
    public static final w.u_2 easeInOutEasing = w.z_2.c;

    /**
     * Built once in the static block when the class loads, so later changes to the lyric font
     * weight or line balance settings are not reflected in this field after loading.
     */
    public static final Q0.L_2 lyricTextStyle;
    static {
        // 30.5 and 40.5 pass through b_2.C to give the long values used as fontSize and
        // lineHeight; 0.05 for letterSpacing goes through the same call.
        long fontSize = android.support.v4.media.session.b_2.C(30.5);
        long lineHeight = android.support.v4.media.session.b_2.C(40.5);
        SettingsLibrary settings = SettingsLibrary.INSTANCE;
        // Maps the font weight name from the settings; unknown names fall back to ExtraBold.
        V0.k_2 fontWeight;
        switch (settings.getLyricFontWeight()) {
            case "Thin": fontWeight = V0.k_2.u; break;
            case "ExtraLight": fontWeight = V0.k_2.v; break;
            case "Light": fontWeight = V0.k_2.w; break;
            case "Regular": fontWeight = V0.k_2.x; break;
            case "Medium": fontWeight = V0.k_2.y; break;
            case "SemiBold": fontWeight = V0.k_2.z; break;
            case "Bold": fontWeight = V0.k_2.A; break;
            case "ExtraBold": fontWeight = V0.k_2.B; break;
            case "Black": fontWeight = V0.k_2.C; break;
            default: fontWeight = V0.k_2.B; break;
        }
        long letterSpacing = android.support.v4.media.session.b_2.C(0.05);
        b1.e_2 lineHeightStyle = new b1.e_2(0, b1.d_2.a);
        // Line balance on gives 3 and off gives 1; OR-ing with 0x10100 then yields 0x10103 or
        // 0x10101 as that argument of Q0.L_2.
        int trim = settings.getLyricLineBalance() ? 3 : 1;
        // The arguments are positional, so their order must match the Q0.L_2 constructor; the 0L
        // and 0 slots and the final 13500281 are passed through unchanged.
        lyricTextStyle = new Q0.L_2(
                0L,
                fontSize,
                fontWeight,
                null,
                letterSpacing,
                0,
                lineHeight,
                lineHeightStyle,
                trim | 0x10100,
                13500281);
    }

    /**
     * Draws three dots in a row. Each dot's alpha follows progress, and the shared scale value
     * runs between 0.95 and 1.12 on a repeating spec. colorLambda is read once per dot on every
     * pass to supply the base color.
     */
    public static final void LoadingDots(x4.a_2 progress, x4.a_2 colorLambda, W.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorLambda, "colorLambda");
        composer.X(-251686266);
        int i = changed;
        // Each parameter owns a bit group. For progress, bits 1-2 get 4 when composer.i returns
        // true and 2 otherwise; for colorLambda, bits 4-5 get 32 or 16. A group the caller already
        // filled in changed is not compared again. The skip test needs 2 and 16 with bit 0 clear,
        // which gives i & 19 == 18.
        if ((changed & 6) == 0) {
            i |= composer.i(progress) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(colorLambda) ? 32 : 16;
        }
        // Skip when nothing changed and skipping is allowed.
        if ((i & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            // The transition object is created once. When K() returns the marker W.l.a, a new
            // object is built and stored with f0; later passes cast the returned object back.
            Object transitionSlot = composer.K();
            W.Q empty = W.l.a;
            if (transitionSlot == empty) {
                transitionSlot = new w.K_2();
                composer.f0(transitionSlot);
            }
            w.K_2 infiniteTransition = (w.K_2) transitionSlot;
            infiniteTransition.a(0, composer);
            n0_2 tween = w.d_2.n(1800, 0, linearEasing, 2);
            // repeatSpec wraps the 1800 tween with arguments 2 and 0 and is a fresh object every
            // pass. composer.i(repeatSpec) decides whether the K.F_2 object in updateSlot is
            // rebuilt.
            w.G_2 repeatSpec = new w.G_2(tween, 2, 0);
            Float scaleMin = 0.95f;
            Float scaleMax = 1.12f;
            o0_2 floatConverter = p0_2.a;
            Object animationSlot = composer.K();
            if (animationSlot == empty) {
                // Created only on the first pass. The K.F_2 object below receives the same bounds,
                // animation and spec, is rebuilt when repeatSpec is reported changed, and is
                // passed to W.c_2.h.
                animationSlot = new w.H_2(infiniteTransition, scaleMin, scaleMax, repeatSpec);
                composer.f0(animationSlot);
            }
            w.H_2 scaleAnimation = (w.H_2) animationSlot;
            boolean specChanged = composer.i(repeatSpec);
            Object updateSlot = composer.K();
            if (specChanged || updateSlot == empty) {
                updateSlot = new K.F_2(scaleMin, scaleAnimation, scaleMax, repeatSpec, 2);
                composer.f0(updateSlot);
            }
            W.c_2.h((x4.a_2) updateSlot, composer);
            boolean transitionChanged = composer.i(infiniteTransition);
            Object disposeSlot = composer.K();
            if (transitionChanged || disposeSlot == empty) {
                // p0.o_2 receives the transition, 7 and the animation, and is rebuilt whenever
                // composer.i(infiniteTransition) is true. It is passed together with
                // scaleAnimation to W.c_2.d.
                disposeSlot = new p0.o_2(infiniteTransition, 7, scaleAnimation);
                composer.f0(disposeSlot);
            }
            W.c_2.d(scaleAnimation, (x4.c_2) disposeSlot, composer);
            i0.l modifier = i0.l.b;
            composer.V(-799566655);
            boolean scaleChanged = composer.g(scaleAnimation);
            Object layerSlot = composer.K();
            if (scaleChanged || layerSlot == empty) {
                // The layer block is rebuilt only when composer.g(scaleAnimation) is true; the
                // V(-799566655) call and the r(false) that follows bracket this lookup.
                layerSlot = new GraphicsLayerEffect(scaleAnimation, 0);
                composer.f0(layerSlot);
            }
            x4.c_2 layerBlock = (x4.c_2) layerSlot;
            composer.r(false);
            // The layer block goes on the outer node's modifier, so whatever it applies covers all
            // three dots together rather than each dot separately.
            i0.o_2 colored = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            F0.O_2 rowPolicy = C.p_2.e(i0.b_2.v, false);
            int compositeKey = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 rowModifier = i0.a_2.d(composer, colored);
            H0.j_2.a.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            boolean validApplier = composer.a instanceof W.d_2;
            // Nodes are emitted only when the applier is a W.d_2. Otherwise W.c_2.K() is called
            // and throw null raises a NullPointerException. The same flag guards the inner row
            // below.
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            // composer.O selects m(nodeFactory) or i0(). The measure policy, local map and
            // modifier setters after it run on both paths. The composite key is written only when
            // O is true or the stored key differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.h setMeasurePolicy = H0.i_2.e;
            W.c_2.X(composer, rowPolicy, setMeasurePolicy);
            H0.h setLocalMap = H0.i_2.d;
            W.c_2.X(composer, localMap, setLocalMap);
            H0.h setCompositeKey = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                p.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h setModifier = H0.i_2.c;
            W.c_2.X(composer, rowModifier, setModifier);
            C.b_2 paddingArrangement = C.i_2.a;
            // The dots are spaced by 8 through C.f_2, the row contents are laid out through
            // C.Z_2.a with i0.b_2.B, and 5 is passed to the a_2.j wrapper of the row modifier.
            C.f_2 dotSpacing = new C.f_2(8, true, C.h.t);
            i0.o_2 wrapModifier = androidx.compose.foundation.layout.a_2.j(modifier, 5, 0f, 2);
            C.b0_2 rowContentPolicy = C.Z_2.a(dotSpacing, i0.b_2.B, composer, 6);
            int rowKey = composer.P;
            W.i0_2 rowLocalMap = composer.n();
            i0.o_2 contentModifier = i0.a_2.d(composer, wrapModifier);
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
            W.c_2.X(composer, rowContentPolicy, setMeasurePolicy);
            W.c_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                p.D_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            W.c_2.X(composer, contentModifier, setModifier);
            composer.V(-1701516546);
            float fraction = 0.33333334f;
            // Each of the three dots fades in over its own third of the progress.
            for (int i3 = 1; i3 < 4; i3++) {
                // start is 0, 1/3 and 2/3 for the three dots, and i3 * fraction - start is always
                // one third, so the ratio counts thirds past each dot's start. With progress 0.5,
                // dot 2 gives (0.5 - 0.3333) / 0.3333 = 0.5, times 0.8 gives 0.4, which lies
                // inside the bounds 0 and 0.8 passed to E, so alpha is 0.6. Dot 3 gives -0.4
                // before E, below its lower bound of 0.
                float start = (i3 - 1) * fraction;
                float alpha = l3.a_2.E((((Number) progress.d()).floatValue() - start) / (i3 * fraction - start) * 0.8f, 0f, 0.8f)
                        + 0.2f;
                C.p_2.a(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.g(modifier, 11),
                                p0.w_2.b(((p0.w_2) colorLambda.d()).a, alpha),
                                J.f_2.a),
                        composer,
                        0);
            }
            // These three calls pair, in reverse order, with the V(-1701516546) group and the two
            // node blocks opened with Z(), so they must stay in this order.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives both lambdas and the caller's original changed value
            // rather than the combined i. It is set only when t() returns a scope.
            scope.d = new ParamsContent((Object) progress, (Object) colorLambda, changed, 0);
        }
    }

    /**
     * Only wraps its arguments in a MainScreenContent, which is passed to Y4.d_2.h under key
     * -1775072780. listState reaches the restart object LyricLineContent but not
     * MainScreenContent.
     */
    public static final void LyricList(
            D.c_2 listState,
            List lines,
            Q0.L_2 textStyle,
            Q0.J_2 textMeasurer,
            i0.o_2 modifier,
            i0.e_2 viewAlign,
            x4.f_2 animatedDpLambda,
            W.q_2 composer,
            int changed) {
        composer.X(-969591785);
        int i = changed;
        // Groups run from bits 4-5 for lines up to bits 19-20 for animatedDpLambda; the listState
        // group at bits 1-2 is never filled or tested. The skip test (i & 0x92491) == 0x92490
        // (599184) needs 16, 128, 1024, 8192, 65536 and 524288 set with bit 0 clear, which is the
        // false result for every compared parameter.
        if ((changed & 0x30) == 0) {
            i |= composer.g(lines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.g(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.g(textMeasurer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i |= composer.g(viewAlign) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i |= composer.i(animatedDpLambda) ? 1048576 : 524288;
        }
        if ((i & 0x92491) == 599184 && composer.A()) {
            composer.P();
        } else {
            MainScreenContent content = new MainScreenContent(textStyle, lines, viewAlign, modifier, textMeasurer, animatedDpLambda, 0);
            Y4.d_2.h(e0.c_2.c(-1775072780, content, composer), composer, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            LyricLineContent state = new LyricLineContent(listState, lines, textStyle, textMeasurer, modifier, viewAlign, animatedDpLambda, changed);
            scope.d = state;
        }
    }

    /**
     * Follows the same pattern as LyricList for a single line. PaddedContentBox receives
     * textLamdba, color, modifier, alignment and clickLambda and is passed to Y4.d_2.h under key
     * -924547037.
     */
    public static final void LyricTextLine(x4.a_2 textLamdba, i0.o_2 modifier, long color, i0.e_2 alignment, x4.e_2 clickLambda, W.q_2 composer, int changed) {
        composer.X(-1868395104);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.i(textLamdba) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color is a long, so it goes through composer.f. The later test (i & 0x2493) ==
            // 0x2492 (9362) asks for 2, 16, 128, 1024 and 8192, one per parameter, with bit 0
            // clear.
            i |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.i(clickLambda) ? 16384 : 8192;
        }
        if ((i & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            PaddedContentBox content = new PaddedContentBox(textLamdba, color, modifier, alignment, clickLambda);
            Y4.d_2.h(e0.c_2.c(-924547037, content, composer), composer, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            CardScaleContent state = new CardScaleContent(textLamdba, modifier, color, alignment, clickLambda, changed);
            scope.d = state;
        }
    }

    /**
     * Builds two content blocks for one lyric item. LyricItemStateContent receives lines, the
     * index state, liveTimeLambda, isLyricEmpty and mutableDataA. CardAnimatedSection receives
     * those states plus the alignment, colors and timing values computed here.
     */
    public static final void LyricItem(
            D.c_2 animatedDpLambda,
            x4.a_2 isCurrentLambda,
            x4.a_2 isTopLambda,
            List lines,
            String currentTime,
            boolean isLive,
            int indices,
            x4.a_2 blur,
            long liveTime,
            long durationMs,
            Q0.J_2 measurer,
            x4.a_2 isLyricEmpty,
            x4.a_2 nextTime,
            boolean scrollLambda,
            x4.a_2 liveTimeLambda,
            x4.a_2 onClick,
            W.q_2 composer,
            int changed,
            int dialogProps) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedDpLambda, "$this$LyricItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isCurrentLambda, "isCurrentLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTopLambda, "isTopLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blur, "blur");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurer, "measurer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isLyricEmpty, "isLyricEmpty");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextTime, "nextTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveTimeLambda, "liveTimeLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1729861193);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.g(animatedDpLambda) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(isCurrentLambda) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.i(isTopLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.g(lines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.g(currentTime) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i |= composer.h(isLive) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i |= composer.e(indices) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            i |= composer.i(blur) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i |= composer.f(liveTime) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i |= composer.f(durationMs) ? 536870912 : 268435456;
        }
        // Parameters after the tenth use a second mask. dialogProps holds the caller's flags for
        // measurer through onClick, and hint collects their results from bits 1-2 up to bits
        // 16-17.
        int hint = dialogProps;
        if ((dialogProps & 6) == 0) {
            hint |= composer.g(measurer) ? 4 : 2;
        }
        if ((dialogProps & 0x30) == 0) {
            hint |= composer.i(isLyricEmpty) ? 32 : 16;
        }
        if ((dialogProps & 0x180) == 0) {
            hint |= composer.i(nextTime) ? 256 : 128;
        }
        if ((dialogProps & 0xc00) == 0) {
            hint |= composer.h(scrollLambda) ? 2048 : 1024;
        }
        if ((dialogProps & 0x6000) == 0) {
            hint |= composer.i(liveTimeLambda) ? 16384 : 8192;
        }
        if ((dialogProps & 0x30000) == 0) {
            hint |= composer.i(onClick) ? 131072 : 65536;
        }
        // Both masks must show false results: 0x12492492 (306783378) for the ten parameters in i
        // and 0x12492 (74898) for the six in hint, each with bit 0 clear.
        if ((i & 0x12492493) == 306783378 && (hint & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else {
            lines.toString();
            System.out.getClass();
            // scrollLambda true selects i0.b_2.G and false selects i0.b_2.E. The chosen value is
            // the first argument of CardAnimatedSection.
            i0.e_2 textAlignment = scrollLambda ? i0.b_2.G : i0.b_2.E;
            // Both colors come from fixed constants on every pass, and personColor wraps
            // lightColor in a p0.V_2. All three are passed to CardAnimatedSection.
            long darkColor = p0.M_2.d(4294967295L);
            long lightColor = p0.M_2.c(788529151);
            p0.V_2 personColor = new p0.V_2(lightColor);
            Object[] inputs = {lines};
            composer.V(-1873004545);
            // lines' group equals 2048 either when composer.g(lines) returned true in this pass or
            // when the caller passed exactly that value. Both slots below rebuild on that
            // condition.
            int linesDirty = i & 0x1c00;
            boolean changedA = linesDirty == 2048;
            Object obj = composer.K();
            W.Q empty = W.l.a;
            if (changedA || obj == empty) {
                // The initializer SongListQuery(0, lines) is rebuilt when lines changes, and lines
                // is also the single element of the input array given to A4.a_2.C, so both follow
                // the current list.
                obj = new SongListQuery(0, lines);
                composer.f0(obj);
            }
            x4.a_2 initLambda = (x4.a_2) obj;
            composer.r(false);
            W.X_2 mutableDataA = (W.X_2) A4.a_2.C(inputs, null, null, initLambda, composer, 0, 6);
            composer.V(-1873000249);
            boolean linesChanged = linesDirty == 2048;
            Object indexSlot = composer.K();
            if (linesChanged || indexSlot == empty) {
                // The index state starts from liveTimeLambda's value truncated by intValue, so
                // 12.9 becomes 12. It is recreated whenever lines' group reads 2048, which means a
                // new list restarts it from liveTimeLambda instead of keeping the previous index.
                indexSlot = W.c_2.O(((Number) liveTimeLambda.d()).intValue());
                composer.f0(indexSlot);
            }
            W.c0_2 currentLineIndexState = (W.c0_2) indexSlot;
            composer.r(false);
            // Both blocks go to Y4.d_2.h through e0.c_2.c under the distinct keys 1512990548 and
            // 2130803965, and they share the same currentLineIndexState and mutableDataA objects.
            Y4.d_2.h(e0.c_2.c(1512990548, new LyricItemStateContent(lines, currentLineIndexState, liveTimeLambda, isLyricEmpty, mutableDataA), composer), composer, 6);
            Y4.d_2.h(e0.c_2.c(
                    2130803965,
                    new CardAnimatedSection(
                            textAlignment,
                            scrollLambda,
                            lines,
                            isCurrentLambda,
                            isLyricEmpty,
                            currentLineIndexState,
                            nextTime,
                            liveTime,
                            blur,
                            isTopLambda,
                            animatedDpLambda,
                            measurer,
                            onClick,
                            mutableDataA,
                            currentTime,
                            darkColor,
                            lightColor,
                            personColor,
                            isLive,
                            indices,
                            durationMs),
                    composer),
                    composer,
                    6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all sixteen arguments together with both original masks,
            // changed and dialogProps.
            LyricItemContent state = new LyricItemContent(
                    animatedDpLambda,
                    isCurrentLambda,
                    isTopLambda,
                    lines,
                    currentTime,
                    isLive,
                    indices,
                    blur,
                    liveTime,
                    durationMs,
                    measurer,
                    isLyricEmpty,
                    nextTime,
                    scrollLambda,
                    liveTimeLambda,
                    onClick,
                    changed,
                    dialogProps);
            scope.d = state;
        }
    }

    /**
     * Shows the full lyric view when lrcEntriesLambda yields a non-empty list and
     * LyricListHolder.items is not empty. Otherwise it shows imageUri.emptyText in a box whose
     * modifier gets a CallbackLambda wrapping onBackClick.
     */
    public static final void LyricScreen(
            x4.a_2 lrcEntriesLambda,
            x4.a_2 currentTime,
            PlaybackSource title,
            x4.a_2 subtitle,
            x4.a_2 settingsModel,
            LyricViewStyle imageUri,
            x4.a_2 weightLambda,
            i0.o_2 modifier,
            x4.a_2 onBackClick,
            W.q_2 composer,
            int changed,
            int bottomPadding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lrcEntriesLambda, "lrcEntriesLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightLambda, "weightLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.X(902999733);
        int i = changed;
        // Each set bit of bottomPadding marks one parameter as not passed: 1 lrcEntriesLambda, 2
        // currentTime, 4 title, 8 subtitle, 0x10 settingsModel, 0x20 imageUri, 0x40 weightLambda,
        // 0x80 modifier, 0x100 onBackClick. A marked group is filled with both bits (6, 48, 384
        // and so on) instead of being compared, except for imageUri.
        if ((bottomPadding & 1) != 0) {
            i |= 6;
        } else if ((changed & 6) == 0) {
            i |= composer.i(lrcEntriesLambda) ? 4 : 2;
        }
        if ((bottomPadding & 2) != 0) {
            i |= 48;
        } else if ((changed & 0x30) == 0) {
            i |= composer.i(currentTime) ? 32 : 16;
        }
        if ((bottomPadding & 4) != 0) {
            i |= 384;
        } else {
            if ((changed & 0x180) == 0) {
                // Bit 512 of changed selects composer.i instead of composer.g for title.
                i |= ((changed & 512) == 0 ? composer.g(title) : composer.i(title)) ? 256 : 128;
            }
        }
        int next = bottomPadding & 8;
        if (next != 0) {
            i |= 0xc00;
        } else {
            if ((changed & 0xc00) == 0) {
                i |= composer.i(subtitle) ? 2048 : 1024;
            }
        }
        int subSubtitle = bottomPadding & 0x10;
        if (subSubtitle != 0) {
            i |= 0x6000;
        } else {
            if ((changed & 0x6000) == 0) {
                i |= composer.i(settingsModel) ? 16384 : 8192;
            }
        }
        if ((changed & 0x30000) == 0) {
            // When the 0x20 bit is set, the && stops before g is called and the group gets 65536;
            // it is cleared again later once a default style is assigned.
            i |= (bottomPadding & 0x20) == 0 && composer.g(imageUri) ? 131072 : 65536;
        }
        if ((bottomPadding & 0x40) != 0) {
            i |= 0x180000;
        } else {
            if ((changed & 0x180000) == 0) {
                i |= composer.i(weightLambda) ? 1048576 : 524288;
            }
        }
        if ((bottomPadding & 0x80) != 0) {
            i |= 0xc00000;
        } else {
            if ((changed & 0xc00000) == 0) {
                i |= composer.g(modifier) ? 8388608 : 4194304;
            }
        }
        if ((bottomPadding & 0x100) != 0) {
            i |= 0x6000000;
        } else {
            if ((changed & 0x6000000) == 0) {
                i |= composer.i(onBackClick) ? 67108864 : 33554432;
            }
        }
        // (i & 0x2492493) == 0x2492492 (38347922) asks the nine groups to carry their false bit
        // (2, 16, up to 33554432) with bit 0 clear. Groups filled for missing parameters also
        // contain that bit, because 6 includes 2 and 48 includes 16, so defaulted parameters do
        // not block the skip.
        if ((i & 0x2492493) == 38347922 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // and only imageUri's group is cleared if it was defaulted. Otherwise defaults replace
            // subtitle, settingsModel and imageUri. The other six marked parameters get no value
            // here and keep whatever was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((bottomPadding & 0x20) != 0) {
                    i &= ~0x70000;
                }
            } else {
                // Apply default values for parameters that were not passed.
                if (next != 0) {
                    subtitle = new SettingsValueLambda(16);
                }
                if (subSubtitle != 0) {
                    settingsModel = new SettingsValueLambda(18);
                }
                if ((bottomPadding & 0x20) != 0) {
                    imageUri = new LyricViewStyle(null, 4095);
                    // Clearing bits 16-18 leaves imageUri's group at 0, which makes the
                    // styleChanged test below fall back to composer.g(imageUri).
                    i &= ~0x70000;
                }
            }
            composer.s();
            System.out.getClass();
            // The Context is read from the composition local and is passed only to
            // LyricsListContent.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Both colors are read after any default style has been applied, so a defaulted style
            // supplies them as well.
            long imageState = p0.M_2.d(imageUri.primaryColor);
            long colorState = p0.M_2.d(imageUri.secondaryColor);
            // LyricListHolder.items is used directly: only its emptiness is tested here, and the
            // same object goes to LyricsListContent as targetBlurState.
            g0.p_2 targetBlurState = LyricListHolder.items;
            // lrcEntriesLambda is invoked once per pass, and that one list object is passed as
            // imageInfo to three content blocks.
            List imageInfo = (List) lrcEntriesLambda.d();
            boolean noEntries = imageInfo.isEmpty();
            W.Q empty = W.l.a;
            // Both lists must be non-empty for the lyric branch; if either is empty, the fallback
            // box in group -1483607791 is built instead of group -1482176180.
            if (!noEntries && !targetBlurState.isEmpty()) {
                composer.V(-1482176180);
                // The list state comes from D.I_2.a with 0 and 0. It feeds both
                // ScrollFractionSource states and is passed to LyricsListContent,
                // LyricWordsContent and LyricPanel.
                D.F_2 listState = D.I_2.a(0, 0, composer, 0, 3);
                composer.V(921999294);
                Object obj = composer.K();
                if (obj == empty) {
                    // Stored on the first pass, so positionMs is the object held in
                    // LyricIndexHolder.indexState at that moment, shared by reference rather than
                    // copied.
                    obj = LyricIndexHolder.indexState;
                    composer.f0(obj);
                }
                W.c0_2 positionMs = (W.c0_2) obj;
                composer.r(false);
                composer.V(922017461);
                // styleChanged is true when imageUri's group reads 0x20000. It is false for
                // 0x10000, since 0x10000 ^ 0x30000 = 0x20000 is not greater, and false for
                // 0x30000. For a cleared group, 0 ^ 0x30000 = 0x30000, so the result comes from
                // composer.g(imageUri).
                boolean styleChanged = (((i & 0x70000) ^ 0x30000) > 0x20000 && composer.g(imageUri)) || (i & 0x30000) == 0x20000;
                Object styleSlot = composer.K();
                if (styleChanged || styleSlot == empty) {
                    styleSlot = new HapticEffectLambda(2, imageUri);
                    composer.f0(styleSlot);
                }
                x4.c_2 styleLambda = (x4.c_2) styleSlot;
                // The return value of B0.b_2.E is treated like a K() result: it is compared with
                // the marker and replaced through f0 when equal.
                Object blurSlot = B0.b_2.E(922026596, composer, false);
                W.Q structuralPolicy = W.Q.x;
                if (blurSlot == empty) {
                    // isBlur starts as TRUE under W.Q.x and is created once. LyricStateContent,
                    // LyricsListContent and LyricWordsContent all receive this same object.
                    blurSlot = W.c_2.Q(Boolean.TRUE, structuralPolicy);
                    composer.f0(blurSlot);
                }
                W.X_2 isBlur = (W.X_2) blurSlot;
                composer.r(false);
                // heightState is kept under the key YosLyricView_height with
                // SettingsValueLambda(19) as initializer. Its j() value is the only element of the
                // input array for the targetOffset call below.
                W.c0_2 heightState = (W.c0_2) A4.a_2.C(new Object[0], null, "YosLyricView_height", new SettingsValueLambda(19), composer, 3456, 2);
                Object[] heightInputs = {heightState.j()};
                composer.V(922057303);
                boolean heightChanged = composer.g(heightState);
                Object offsetSlot = composer.K();
                if (heightChanged || offsetSlot == empty) {
                    offsetSlot = new SliderMetricSource(heightState, 0);
                    composer.f0(offsetSlot);
                }
                x4.a_2 targetOffsetInit = (x4.a_2) offsetSlot;
                composer.r(false);
                // targetOffset is a plain float taken from the stored result. The two OffsetLambda
                // states below are rebuilt when composer.d(targetOffset) is true.
                float targetOffset = ((Number) A4.a_2.C(heightInputs, null, "YosLyricView_targetOffset", targetOffsetInit, composer, 384, 2))
                        .floatValue();
                float zeroPadding = 0;
                V0.d_2 fontResolver = (V0.d_2) composer.l(t0_2.i);
                c1.b_2 density = (c1.b_2) composer.l(t0_2.f);
                c1.k_2 layoutDirection = (c1.k_2) composer.l(t0_2.l);
                // The checks are joined with | rather than ||, so g runs for fontResolver, density
                // and layoutDirection on every pass; || would skip the later calls once one
                // returned true. The measurer is rebuilt with 32 when any of them reports true.
                boolean measurerChanged = composer.g(fontResolver) | composer.g(density) | composer.g(layoutDirection);
                Object measurerSlot = composer.K();
                if (measurerChanged || measurerSlot == empty) {
                    measurerSlot = new Q0.J_2(fontResolver, density, layoutDirection, 32);
                    composer.f0(measurerSlot);
                }
                Q0.J_2 textMeasurer = (Q0.J_2) measurerSlot;
                composer.V(922068097);
                Object firstSlot = composer.K();
                if (firstSlot == empty) {
                    // The derived states form a chain: listDerivedA from listState, linesState
                    // from listDerivedA and positionMs, targetOffsetState from linesState,
                    // enterLambda from targetOffsetState, and listDerivedB from listState again.
                    // The first, second and last are built only once.
                    firstSlot = W.c_2.H(new ScrollFractionSource(listState, 1));
                    composer.f0(firstSlot);
                }
                O0_2 listDerivedA = (O0_2) firstSlot;
                Object indexSlot = B0.b_2.E(922073730, composer, false);
                if (indexSlot == empty) {
                    indexSlot = W.c_2.H(new LyricLambda(listDerivedA, 0, positionMs));
                    composer.f0(indexSlot);
                }
                O0_2 linesState = (O0_2) indexSlot;
                composer.r(false);
                composer.V(922081433);
                boolean countChanged = composer.d(targetOffset);
                Object countSlot = composer.K();
                if (countChanged || countSlot == empty) {
                    countSlot = W.c_2.H(new OffsetLambda(linesState, targetOffset, 0));
                    composer.f0(countSlot);
                }
                O0_2 targetOffsetState = (O0_2) countSlot;
                composer.r(false);
                composer.V(922087884);
                boolean fadeChanged = composer.d(targetOffset);
                Object nextSlot = composer.K();
                if (fadeChanged || nextSlot == empty) {
                    // enterLambda is built after targetOffsetState in the same pass, so when both
                    // rebuild on a new targetOffset it captures the new object.
                    nextSlot = W.c_2.H(new OffsetLambda(targetOffsetState, targetOffset, 1));
                    composer.f0(nextSlot);
                }
                O0_2 enterLambda = (O0_2) nextSlot;
                Object systemSlot = B0.b_2.E(922093719, composer, false);
                if (systemSlot == empty) {
                    systemSlot = W.c_2.H(new ScrollFractionSource(listState, 0));
                    composer.f0(systemSlot);
                }
                O0_2 listDerivedB = (O0_2) systemSlot;
                composer.r(false);
                // supportBlur is read from a stored Boolean under the key supportBlur, with
                // SettingsValueLambda(17) as initializer.
                boolean supportBlur = (Boolean) A4.a_2.C(new Object[0], null, "supportBlur", new SettingsValueLambda(17), composer, 3456, 2);
                composer.V(922103375);
                Object visibleSlot = composer.K();
                if (visibleSlot == empty) {
                    visibleSlot = W.c_2.Q(Boolean.FALSE, structuralPolicy);
                    composer.f0(visibleSlot);
                }
                W.X_2 isVisible = (W.X_2) visibleSlot;
                Object observerSlot = B0.b_2.E(922106244, composer, false);
                if (observerSlot == empty) {
                    // Built once around isVisible, which starts as FALSE. It goes to
                    // LyricsListContent as scrollObserver, while LyricStateContent receives
                    // isVisible directly.
                    observerSlot = new VisibilityAnimationListener(isVisible);
                    composer.f0(observerSlot);
                }
                VisibilityAnimationListener scrollObserver = (VisibilityAnimationListener) observerSlot;
                composer.r(false);
                // Four blocks go to Y4.d_2.h in this order: LyricStateContent, LyricsListContent,
                // LyricWordsContent and LyricPanel, each under its own key.
                Y4.d_2.h(e0.c_2.c(1168921820, new LyricStateContent(isVisible, isBlur, 0), composer), composer, 6);
                // LyricsListContent receives 25 values, including zeroPadding of 0, both
                // list-derived states and linesState, so changing its constructor means keeping
                // this order.
                LyricsListContent content = new LyricsListContent(modifier, onBackClick, scrollObserver, heightState, listState, styleLambda,
                        imageInfo, settingsModel, supportBlur, subtitle, imageUri, imageState, colorState, textMeasurer, currentTime,
                        context, title, enterLambda, positionMs, isBlur, targetBlurState, linesState, listDerivedA, zeroPadding,
                        listDerivedB);
                Y4.d_2.h(e0.c_2.c(-2122456109, content, composer), composer, 6);
                // LyricWordsContent and LyricPanel both receive positionMs, imageInfo, listState
                // and targetOffset; only the words block also gets subtitle, enterLambda, isBlur
                // and linesState.
                Y4.d_2.h(e0.c_2.c(1764487572, new LyricWordsContent(positionMs, subtitle, imageInfo, listState, enterLambda, targetOffset, isBlur, linesState), composer), composer, 6);
                Y4.d_2.h(e0.c_2.c(1356463957, new LyricPanel(currentTime, imageInfo, listState, targetOffset, positionMs), composer), composer, 6);
                composer.r(false);
            } else {
                composer.V(-1483607791);
                imageInfo.isEmpty();
                targetBlurState.isEmpty();
                i0.g_2 boxAlignment = i0.b_2.w;
                // weightLambda true passes 0.56 to c_2.a and false passes 1.0; c_2.b then receives
                // 1.0.
                i0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(i0.l.b,
                        ((Boolean) weightLambda.d()).booleanValue() ? 0.56f : 1.0f), 1.0f);
                composer.V(921986708);
                Object sourceSlot = composer.K();
                // When the slot holds the marker, p.D_2.g(composer) supplies the interaction
                // source; otherwise the stored object is cast back.
                B.k_2 interactionSource = (B.k_2) (sourceSlot == empty ? p.D_2.g(composer) : sourceSlot);
                composer.r(false);
                composer.V(921988034);
                // The CallbackLambda is rebuilt when onBackClick's group reads 67108864
                // (0x4000000). A defaulted onBackClick fills the group with 0x6000000, which fails
                // this test.
                boolean backChanged = (i & 0xe000000) == 67108864;
                Object clickSlot = composer.K();
                if (backChanged || clickSlot == empty) {
                    clickSlot = new CallbackLambda(onBackClick, 2);
                    composer.f0(clickSlot);
                }
                x4.a_2 onBackLambda = (x4.a_2) clickSlot;
                composer.r(false);
                i0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(boxModifier, interactionSource, null, false, onBackLambda, 28);
                F0.O_2 boxPolicy = C.p_2.e(boxAlignment, false);
                int compositeKey = composer.P;
                W.i0_2 localMap = composer.n();
                i0.o_2 materializedModifier = i0.a_2.d(composer, clickableModifier);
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
                W.c_2.X(composer, boxPolicy, H0.i_2.e);
                W.c_2.X(composer, localMap, H0.i_2.d);
                H0.h setCompositeKey = H0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                    p.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                W.c_2.X(composer, materializedModifier, H0.i_2.c);
                // The empty-state text is imageUri.emptyText, drawn with the style's primaryColor
                // and a size from D(18). V0_2.b gets the flag values 3072, 0 and 131058 after the
                // composer.
                long textSize = android.support.v4.media.session.b_2.D(18);
                long textColor = p0.M_2.d(imageUri.primaryColor);
                V0_2.b(imageUri.emptyText, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                composer.r(true);
                composer.r(false);
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps lrcEntriesLambda through onBackClick, including any
            // defaults assigned above for subtitle, settingsModel and imageUri, together with the
            // original changed and bottomPadding.
            scope.d = new LyricScreenContent(lrcEntriesLambda, currentTime, title, subtitle, settingsModel, imageUri, weightLambda, modifier,
                    onBackClick, changed, bottomPadding);
        }
    }
}
