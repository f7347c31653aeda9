/*
 * Builds one lyric card in two stages through a single two-argument lambda class whose variant is
 * fixed by the constructor used. The variant-1 instance lays out a column and derives a scale
 * origin and a content origin from alignEnd. It picks a scale target of 1.005 or 1.0 from
 * firstAction. When secondAction yields true, it hands AnimatedLyricsVisibility, with enter and
 * exit transitions, to androidx.compose.animation.a_2.b; otherwise it builds a variant-0 instance
 * of this class. The variant-0 instance gives LyricTextLine a cached StateValueReader, the stored
 * padding and CardExpandable as content. Lambda inputs are renamed on the way: variant 1's
 * fourthAction, firstValue, firstAction and secondValue become variant 0's firstAction,
 * secondAction, thirdAction and fourthAction.
 */
package app.lyrics;

import W.O0_2;

import java.util.List;

import w.n0_2;

/**
 * Variant 0 wraps a lyric line in its card; variant 1 lays out the line itself.
 * The lambda and value fields hold different inputs in the two variants.
 */
public final class CardAnimatedSection implements x4.e_2 {
    /**
     * Fixed by the constructor: 0 for the overload taking scaleState and padding first, 1 for the
     * one taking horizontalAlignment first; invoke switches on it and sends every non-zero value
     * to the default branch.
     */
    public final int variant;
    /**
     * Holds a W.O0_2 scale state in variant 0 and an x4.a_2 in variant 1; in variant 1 it becomes
     * the nested instance's secondAction, which CardExpandable reads as isAnimated.
     */
    public final Object firstValue;
    /**
     * Holds an i0.o_2 padding modifier in variant 0 and an x4.a_2 in variant 1, which ends up as
     * CardExpandable's lineAction.
     */
    public final Object secondValue;
    /**
     * In variant 1 this is handed to AnimatedLyricsVisibility; in a nested variant-0 instance the
     * slot receives contentOrigin instead and goes to LyricTextLine.
     */
    public final long cardParameter;
    public final i0.e_2 horizontalAlignment;
    /**
     * Variant 1 reads it as isCurrent to choose the scale target; variant 0 passes it to
     * CardExpandable, which reads it as progress.
     */
    public final x4.a_2 firstAction;
    /**
     * Variant 1 reads it to choose the animated branch; variant 0 passes it to CardExpandable as
     * isAnimated.
     */
    public final x4.a_2 secondAction;
    public final List lines;
    public final boolean alignEnd;
    /**
     * Variant 1 feeds it to DerivedLineValue together with lines and heightState; variant 0 passes
     * it on as CardExpandable's isCurrent.
     */
    public final x4.a_2 thirdAction;
    public final D.c_2 shape;
    public final Q0.J_2 textStyle;
    /**
     * Variant 1 passes it down as the nested instance's firstAction, which becomes
     * CardExpandable's progress; variant 0 passes it as lineAction.
     */
    public final x4.a_2 fourthAction;
    public final W.X_2 selectionState;
    public final W.c0_2 heightState;
    public final String translation;
    public final long textColor;
    public final long secondaryColor;
    public final p0.V_2 brush;
    public final boolean showTranslation;
    public final int translationOption;
    public final long translationColor;

    /**
     * Creates the variant-0 form; the variant-1 invoke calls it with its own scaleState, padding
     * and contentOrigin in the first three slots.
     */
    public CardAnimatedSection(O0_2 scaleState, i0.o_2 padding, long cardParameter, i0.e_2 horizontalAlignment,
            x4.a_2 firstAction, x4.a_2 secondAction, List lines, boolean alignEnd, x4.a_2 thirdAction,
            D.c_2 shape, Q0.J_2 textStyle, x4.a_2 fourthAction, W.X_2 selectionState, W.c0_2 heightState,
            String translation, long textColor, long secondaryColor, p0.V_2 brush, boolean showTranslation,
            int translationOption, long translationColor) {
        this.variant = 0;
        firstValue = scaleState;
        secondValue = padding;
        this.cardParameter = cardParameter;
        this.horizontalAlignment = horizontalAlignment;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.lines = lines;
        this.alignEnd = alignEnd;
        this.thirdAction = thirdAction;
        this.shape = shape;
        this.textStyle = textStyle;
        this.fourthAction = fourthAction;
        this.selectionState = selectionState;
        this.heightState = heightState;
        this.translation = translation;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.brush = brush;
        this.showTranslation = showTranslation;
        this.translationOption = translationOption;
        this.translationColor = translationColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) o;
                    // When the low two bits of o1 equal 2 and composer.A() returns true, only
                    // composer.P() runs and nothing below is built; for example flags 6 (binary
                    // 110) give 2, while flags 7 give 3 and build.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // A new StateValueReader(scaleState, 2) is built and passed to f0 only
                        // when composer.g(scaleState) is true or the value read back through
                        // composer.K() is the W.l.a marker; the group opened here ends at the
                        // r(false) below.
                        composer.V(696223256);
                        O0_2 scaleState = (O0_2) firstValue;
                        boolean changed = composer.g(scaleState);
                        Object cached = composer.K();
                        if (changed || cached == W.l.a) {
                            cached = new StateValueReader(scaleState, 2);
                            composer.f0(cached);
                        }
                        x4.a_2 scaleReader = (x4.a_2) cached;
                        composer.r(false);
                        // The content lambda under key 1193631264 forwards every card input to
                        // CardExpandable, mapping firstAction, secondAction, thirdAction and
                        // fourthAction to its progress, isAnimated, isCurrent and lineAction.
                        e0.b_2 content = e0.c_2.c(1193631264,
                                new CardExpandable(firstAction, secondAction, lines, horizontalAlignment, alignEnd,
                                        thirdAction, shape, textStyle, fourthAction, selectionState, heightState,
                                        translation, textColor, secondaryColor, brush, showTranslation,
                                        translationOption, translationColor), composer);
                        LyricComposables.LyricTextLine(scaleReader, (i0.o_2) secondValue, cardParameter,
                                horizontalAlignment, content, composer, 24576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i0.l companion = i0.l.b;
                        i0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 9, 0.0F, 2);
                        C.b_2 arrangement = C.i_2.c;
                        // The measure policy uses arrangement C.i_2.c with the card's
                        // horizontalAlignment; the inner animated column below reuses the same
                        // arrangement but takes i0.b_2.E as its alignment.
                        C.z_2 measurePolicy = C.x_2.a(arrangement, horizontalAlignment, composer, 0);
                        int compositeKey = composer.P;
                        W.i0_2 localMap = composer.n();
                        i0.o_2 materialized = i0.a_2.d(composer, modifier);
                        H0.n_2 constructor = H0.i_2.b;
                        // Computed once and checked before both the outer and the inner node: if
                        // composer.a is not a W.d_2, W.c_2.K() runs and, should it return, throw
                        // null ends the call with a NullPointerException.
                        boolean validApplier = composer.a instanceof W.d_2;
                        // Emits the outer column layout node.
                        if (!validApplier) {
                            W.c_2.K();
                            throw null;
                        }
                        composer.Z();
                        // composer.O chooses between m(constructor) and i0(); the same flag also
                        // forces the composite-key write below, which otherwise runs only when
                        // composer.K() differs from compositeKey.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, local map, composite key and materialized modifier
                        // are applied in that order through W.c_2.X and p.D_2.o; the inner column
                        // repeats the same setters in the same order.
                        H0.h setMeasurePolicy = H0.i_2.e;
                        W.c_2.X(composer, measurePolicy, setMeasurePolicy);
                        H0.h setLocals = H0.i_2.d;
                        W.c_2.X(composer, localMap, setLocals);
                        H0.h setCompositeKey = H0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            p.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.h setModifier = H0.i_2.c;
                        W.c_2.X(composer, materialized, setModifier);
                        boolean alignEnd = this.alignEnd;
                        // Both origins depend only on alignEnd: true gives i(1.0, 0.25) and i(1.0,
                        // 0.5), false gives i(0.0, 0.25) and i(0.0, 0.5). scaleOrigin is used only
                        // by the enter and exit transitions, while contentOrigin goes to the
                        // content lambdas.
                        long scaleOrigin = alignEnd ? p0.M_2.i(1.0F, 0.25F) : p0.M_2.i(0.0F, 0.25F);
                        long contentOrigin = alignEnd ? p0.M_2.i(1.0F, 0.5F) : p0.M_2.i(0.0F, 0.5F);
                        // Both specs are keyed on lines and are rebuilt, from (270, 110) and (300,
                        // 45) with linearEasing, only when composer.g(lines) is true or the stored
                        // value is W.l.a.
                        composer.V(559365371);
                        List lines = this.lines;
                        boolean changed = composer.g(lines);
                        Object activeValue = composer.K();
                        W.Q empty = W.l.a;
                        if (changed || activeValue == empty) {
                            w.u_2 easing = LyricComposables.linearEasing;
                            activeValue = new n0_2(270, 110, easing);
                            composer.f0(activeValue);
                        }
                        n0_2 activeSpec = (n0_2) activeValue;
                        composer.r(false);
                        composer.V(559374020);
                        boolean changed1 = composer.g(lines);
                        Object inactiveValue = composer.K();
                        if (changed1 || inactiveValue == empty) {
                            w.u_2 easing = LyricComposables.linearEasing;
                            inactiveValue = new n0_2(300, 45, easing);
                            composer.f0(inactiveValue);
                        }
                        n0_2 inactiveSpec = (n0_2) inactiveValue;
                        composer.r(false);
                        x4.a_2 isCurrent = this.firstAction;
                        // isCurrent is read twice, once for the target and once for the spec, so
                        // both follow the same value: true gives 1.005 with activeSpec, false
                        // gives 1.0 with inactiveSpec. The resulting scaleState is shared by both
                        // branches below.
                        O0_2 scaleState = w.g_2.b(((Boolean) isCurrent.d()).booleanValue() ? 1.005F : 1.0F,
                                ((Boolean) isCurrent.d()).booleanValue() ? activeSpec : inactiveSpec, 0.0F, composer,
                                0, 28);
                        i0.o_2 padding;
                        // With alignEnd the 28 goes into the first position of a_2.k with a
                        // trailing 14; otherwise it goes into the third position with a trailing
                        // 11.
                        if (alignEnd) {
                            padding = androidx.compose.foundation.layout.a_2.k(companion, 28, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            padding = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 28, 0.0F, 11);
                        }
                        x4.a_2 isAnimated = this.secondAction;
                        // Unboxing throws if secondAction yields null. true takes the animated
                        // branch under group 161554843, and false takes the plain branch under
                        // group 165017326.
                        boolean animated = (Boolean) isAnimated.d();
                        W.c0_2 heightState = this.heightState;
                        if (animated) {
                            composer.V(161554843);
                            i0.o_2 animatedModifier = androidx.compose.animation.b_2.a();
                            // animatedModifier comes from androidx.compose.animation.b_2.a() with
                            // no arguments and is materialized for the inner node just like the
                            // outer modifier.
                            C.z_2 innerPolicy = C.x_2.a(arrangement, i0.b_2.E, composer, 0);
                            int innerKey = composer.P;
                            W.i0_2 innerLocals = composer.n();
                            i0.o_2 innerModifier = i0.a_2.d(composer, animatedModifier);
                            // Emits the inner column that hosts the animated content.
                            if (!validApplier) {
                                W.c_2.K();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            W.c_2.X(composer, innerPolicy, setMeasurePolicy);
                            W.c_2.X(composer, innerLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKey)) {
                                p.D_2.o(innerKey, composer, innerKey, setCompositeKey);
                            }
                            W.c_2.X(composer, innerModifier, setModifier);
                            C.A_2 columnScope = C.A_2.a;
                            // lineState and visibleState are keyed only on lines, so new
                            // isAnimated, isCurrent or thirdAction instances with an unchanged
                            // lines value keep the earlier derived objects. visibleState is built
                            // from lineState, so lineState has to be obtained first.
                            composer.V(696130606);
                            boolean changed2 = composer.g(lines);
                            Object lineValue = composer.K();
                            if (changed2 || lineValue == empty) {
                                x4.a_2 thirdAction = this.thirdAction;
                                lineValue = W.c_2.H(new DerivedLineValue(lines, heightState, thirdAction, 0));
                                composer.f0(lineValue);
                            }
                            O0_2 lineState = (O0_2) lineValue;
                            composer.r(false);
                            composer.V(696145820);
                            boolean changed3 = composer.g(lines);
                            Object visibleValue = composer.K();
                            if (changed3 || visibleValue == empty) {
                                visibleValue = W.c_2.H(new DerivedLineValue(isAnimated, isCurrent, lineState));
                                composer.f0(visibleValue);
                            }
                            O0_2 visibleState = (O0_2) visibleValue;
                            composer.r(false);
                            // visible is read from visibleState on each invocation and is the
                            // value that androidx.compose.animation.a_2.b receives together with
                            // the transitions below.
                            boolean visible = (Boolean) visibleState.getValue();
                            w.u_2 easing = LyricComposables.linearEasing;
                            // Enter combines E_2.c(...) through a() with E_2.e(0.85F, scaleOrigin,
                            // ...), each given its own n0_2(550, 300, linearEasing). Exit combines
                            // E_2.d(null, 3) with E_2.g(0.85F, scaleOrigin, n0_2(340,
                            // linearEasing, 2)), so alignEnd decides the origin of both.
                            app.animation.sharedbounds.J_2 enter = app.animation.sharedbounds.E_2.c(new n0_2(550, 300, easing), 2)
                                    .a(app.animation.sharedbounds.E_2.e(0.85F, scaleOrigin, new n0_2(550, 300, easing)));
                            app.animation.sharedbounds.K_2 exit = app.animation.sharedbounds.E_2.d(null, 3).a(app.animation.sharedbounds.E_2.g(0.85F, scaleOrigin, new n0_2(340, easing, 2)));
                            // AnimatedLyricsVisibility receives scaleState, padding and
                            // contentOrigin from this invocation, plus lineState and this
                            // instance's cardParameter.
                            androidx.compose.animation.a_2.b(columnScope, visible, null, enter, exit, null,
                                    e0.c_2.c(578399550, new AnimatedLyricsVisibility(scaleState, padding, contentOrigin,
                                            horizontalAlignment, lineState, cardParameter), composer),
                                    composer, 1572870, 18);
                            composer.r(true);
                        } else {
                            composer.V(165017326);
                            // The plain branch rebuilds this class as variant 0 under key
                            // -2088029824 and passes contentOrigin into its cardParameter slot.
                            // firstValue and secondValue are cast to x4.a_2, which matches what
                            // the variant-1 constructor stores.
                            Y4.d_2.h(e0.c_2.c(-2088029824,
                                    new CardAnimatedSection(scaleState, padding, contentOrigin, horizontalAlignment,
                                            fourthAction, (x4.a_2) firstValue, lines, alignEnd, isCurrent, shape,
                                            textStyle, (x4.a_2) secondValue, selectionState, heightState,
                                            translation, textColor, secondaryColor, brush, showTranslation,
                                            translationOption, translationColor), composer), composer, 6);
                        }
                        // r(false) pairs with whichever of V(161554843) or V(165017326) the branch
                        // opened, and r(true) pairs with the outer Z() block; a new branch must
                        // open exactly one group so these stay matched.
                        composer.r(false);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the variant-1 form. firstValue and secondValue must be x4.a_2 lambdas here, since
     * the plain branch casts them to that type.
     */
    public CardAnimatedSection(i0.e_2 horizontalAlignment, boolean alignEnd, List lines, x4.a_2 firstAction,
            x4.a_2 secondAction, W.c0_2 heightState, x4.a_2 thirdAction, long cardParameter, x4.a_2 fourthAction,
            x4.a_2 firstValue, D.c_2 shape, Q0.J_2 textStyle, x4.a_2 secondValue, W.X_2 selectionState,
            String translation, long textColor, long secondaryColor, p0.V_2 brush, boolean showTranslation,
            int translationOption, long translationColor) {
        this.variant = 1;
        this.horizontalAlignment = horizontalAlignment;
        this.alignEnd = alignEnd;
        this.lines = lines;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.heightState = heightState;
        this.thirdAction = thirdAction;
        this.cardParameter = cardParameter;
        this.fourthAction = fourthAction;
        this.firstValue = firstValue;
        this.shape = shape;
        this.textStyle = textStyle;
        this.secondValue = secondValue;
        this.selectionState = selectionState;
        this.translation = translation;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.brush = brush;
        this.showTranslation = showTranslation;
        this.translationOption = translationOption;
        this.translationColor = translationColor;
    }
}
