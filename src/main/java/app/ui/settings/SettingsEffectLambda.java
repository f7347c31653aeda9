/*
 * Single-argument callback whose action and argument type both depend on caseIndex, with captured
 * holding the one value that branch needs. Cases 0, 2 and the default pass a scope to
 * PointerComposables.titledSection together with a SettingsSectionLambda built over the captured
 * object. Case 1 writes a float into a captured b0_2, case 3 draws a list of DrawWord entries,
 * case 5 takes or creates an effect state for an area, and case 7 adds a flag to a window and
 * returns a dispose handle. Each branch casts captured without checking it, so callers must pair
 * every caseIndex with the matching captured type.
 */
package app.ui.settings;

import D.w_2;

import H0.J_2;

import Q0.C_2;
import Q0.H_2;

import W.b0_2;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import p.D_2;

import p0.P_2;
import p0.S;
import p0.T_2;
import p0.r_2;

import components.PointerComposables;

import effects.DisposableLambda;

import holders.LyricSettingsHolder;

import images.ImageViewModel;

import app.lyrics.DrawWord;

import text.TextRangesKt;

public final class SettingsEffectLambda implements x4.c_2 {
    public final int caseIndex;
    /**
     * Untyped capture whose expected class differs per branch, such as Lazy for 0, b0_2 for 1, an
     * ArrayList of DrawWord for 3 and a Map for 5; a mismatch throws ClassCastException inside
     * invoke.
     */
    public final Object captured;

    public SettingsEffectLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                w_2 titleScope = (w_2) obj;
                Lazy lyricApi = (Lazy) this.captured;
                Intrinsics.checkNotNullParameter(lyricApi, "$lyricAPI$delegate");
                Intrinsics.checkNotNullParameter(titleScope, "$this$Title");
                // Titled "settings" and filled by SettingsSectionLambda index 0 over the lyric
                // delegate.
                PointerComposables.titledSection(titleScope, "settings", new e0.b_2(-569798873, true, new SettingsSectionLambda(0, lyricApi)), 2);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                b0_2 composeBox = (b0_2) this.captured;
                Intrinsics.checkNotNullParameter(composeBox, "$cornerValue");
                // Forwards each new float, for example 12.0, straight to composeBox.k with no
                // clamping or rounding.
                composeBox.k(floatValue);
                return Unit.INSTANCE;
            case 2:
                w_2 titleScope2 = (w_2) obj;
                Intrinsics.checkNotNullParameter(titleScope2, "<this>");
                // Unlike cases 0 and 8 it passes a null title and 3 as the last argument instead
                // of 2.
                PointerComposables.titledSection(titleScope2, null, new e0.b_2(-772048298, true, new SettingsSectionLambda(2, (LyricSettingsHolder) this.captured)), 3);
                return Unit.INSTANCE;
            case 3:
                r0.f_2 drawScope = (r0.f_2) obj;
                List list = (ArrayList) this.captured;
                Intrinsics.checkNotNullParameter(list, "$wordsToDraw");
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Size is read once before the loop, and an empty list draws nothing.
                int size = list.size();
                // Draws each word's text layout at its top-left offset with its brush.
                for (int i = 0; i < size; i++) {
                    DrawWord drawWord = (DrawWord) list.get(i);
                    H_2 textLayoutResult = drawWord.layout;
                    long topLeft = drawWord.topLeft;
                    // The brush factory receives a fixed 0.3 together with the word's percent,
                    // which is read again through drawWord.percent on each call.
                    Float valueOf = 0.3F;
                    Object percent = drawWord.percent.invoke();
                    r_2 brush = (r_2) drawWord.brush.invoke(valueOf, percent);
                    C_2 textLayoutStyle = textLayoutResult.a_3.b.a;
                    S shadow = textLayoutStyle.n;
                    b1.h textDecoration = textLayoutStyle.m;
                    r0.d_2 drawStyle = textLayoutStyle.o;
                    l2.c_2 drawContext = drawScope.B();
                    // The value read from l() is passed back through t() once the word is drawn,
                    // or through D_2.s if drawing throws, so each word starts from the same value.
                    long savedSize = drawContext.l();
                    drawContext.b().o();
                    try {
                        drawing.DrawTransform canvas = drawContext.s;
                        canvas.z(o0.c_2.d(topLeft), o0.c_2.e(topLeft));
                        TextRangesKt.drawTextLayout(canvas, textLayoutResult);
                        textLayoutResult.b.h(drawScope.B().b(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : textLayoutResult.a_3.b.b(), shadow, textDecoration, drawStyle, 3);
                    } catch (Throwable e) {
                        D_2.s(drawContext, savedSize);
                        // The exception is rethrown after D_2.s runs, so a word that fails stops
                        // the rest of the list from being drawn.
                        throw e;
                    }
                    drawContext.b().k();
                    drawContext.t(savedSize);
                }
                return Unit.INSTANCE;
            case 4:
                P_2 graphicsLayerScope = (P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.m((T_2) this.captured);
                graphicsLayerScope.e(true);
                return Unit.INSTANCE;
            case 5:
                f4.a_2 effectArea = (f4.a_2) obj;
                Map map = (Map) this.captured;
                Intrinsics.checkNotNullParameter(map, "$currentEffects");
                Intrinsics.checkNotNullParameter(effectArea, "area");
                // Removing instead of reading means a later call for the same area gets a new
                // f4.f_2 unless the state is put back into the map; an area that is absent also
                // gets a new one.
                f4.f_2 effectState = (f4.f_2) map.remove(effectArea);
                if (effectState == null) {
                    effectState = new f4.f_2(effectArea);
                }
                return effectState;
            case 6:
                r0.f_2 drawScope2 = (r0.f_2) obj;
                J_2 drawRecorder = (J_2) this.captured;
                Intrinsics.checkNotNullParameter(drawRecorder, "$this_draw");
                Intrinsics.checkNotNullParameter(drawScope2, "$this$record");
                drawRecorder.b();
                return Unit.INSTANCE;
            case 7:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Ref.ObjectRef activityRef = (Ref.ObjectRef) this.captured;
                Intrinsics.checkNotNullParameter(activityRef, "$activity");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Activity activity = (Activity) activityRef.element;
                // Either the activity or its window may be null; both cases skip adding flag 128
                // but still return the dispose handle.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                return new DisposableLambda(13, activityRef);
            default:
                w_2 titleScope3 = (w_2) obj;
                ImageViewModel imageViewModel = (ImageViewModel) this.captured;
                Intrinsics.checkNotNullParameter(imageViewModel, "$imageViewModel");
                Intrinsics.checkNotNullParameter(titleScope3, "$this$Title");
                // Same pattern as case 0, titled "RecommendCard" and built from
                // SettingsSectionLambda index 5 over the image view model.
                PointerComposables.titledSection(titleScope3, "RecommendCard", new e0.b_2(-1399675330, true, new SettingsSectionLambda(5, imageViewModel)), 2);
                return Unit.INSTANCE;
        }
    }
}
