/*
 * Lays out a lyric card's body as a single node with one measure policy, using the modifier held
 * in modifierState. Inside that node it emits LyricsPanel for the lines and then CardContentBody
 * for the translation. Both receive the same isCurrent lambda and the same activeSpec and
 * inactiveSpec instances, built here and keyed on lines.
 */
package app.lyrics;

import W.O0_2;

import java.util.List;

import w.n0_2;

public final class CardLayout implements x4.e_2 {
    public final O0_2 modifierState;
    public final i0.e_2 horizontalAlignment;
    public final boolean alignEnd;
    public final List lines;
    public final x4.a_2 isCurrent;
    public final D.c_2 shape;
    public final Q0.J_2 textStyle;
    public final x4.a_2 lineAction;
    public final W.X_2 selectionState;
    public final W.c0_2 heightState;
    public final String translation;
    public final long textColor;
    public final long secondaryColor;
    public final p0.V_2 brush;
    public final boolean showTranslation;
    public final int translationOption;
    public final long translationColor;

    public CardLayout(O0_2 modifierState, i0.e_2 horizontalAlignment, boolean alignEnd, List lines,
            x4.a_2 isCurrent, D.c_2 shape, Q0.J_2 textStyle, x4.a_2 lineAction, W.X_2 selectionState,
            W.c0_2 heightState, String translation, long textColor, long secondaryColor, p0.V_2 brush,
            boolean showTranslation, int translationOption, long translationColor) {
        this.modifierState = modifierState;
        this.horizontalAlignment = horizontalAlignment;
        this.alignEnd = alignEnd;
        this.lines = lines;
        this.isCurrent = isCurrent;
        this.shape = shape;
        this.textStyle = textStyle;
        this.lineAction = lineAction;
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
        W.q_2 composer = (W.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // modifierState is read on each invocation, so a change in its value reaches this
            // modifier, which is passed to foundation.layout.c_2.b with 1.0F.
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.b((i0.o_2) modifierState.getValue(), 1.0F);
            C.b_2 arrangement = C.i_2.c;
            C.z_2 measurePolicy = C.x_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            H0.n_2 constructor = H0.i_2.b;
            // Emits the column layout node.
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicy, H0.i_2.e);
            W.c_2.X(composer, localMap, H0.i_2.d);
            H0.h setCompositeKey = H0.i_2.f;
            // The composite key is written when composer.O is true or when composer.K() no longer
            // equals compositeKey; otherwise the step is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                p.D_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.c_2.X(composer, materialized, H0.i_2.c);
            // textAlign is 6 when alignEnd is true and 5 otherwise; only CardContentBody receives
            // it, while LyricsPanel gets alignEnd itself.
            int textAlign = alignEnd ? 6 : 5;
            // Both specs are rebuilt, from (350, 145) and (350, 80) with linearEasing, only when
            // composer.g(lines) is true or the stored value is W.l.a; they differ from the (270,
            // 110) and (300, 45) pair used for the card scale.
            composer.V(322774872);
            boolean changed = composer.g(lines);
            Object activeValue = composer.K();
            W.Q empty = W.l.a;
            if (changed || activeValue == empty) {
                w.u_2 easing = LyricComposables.linearEasing;
                activeValue = new n0_2(350, 145, easing);
                composer.f0(activeValue);
            }
            n0_2 activeSpec = (n0_2) activeValue;
            composer.r(false);
            composer.V(322789687);
            boolean changed1 = composer.g(lines);
            Object inactiveValue = composer.K();
            if (changed1 || inactiveValue == empty) {
                w.u_2 easing = LyricComposables.linearEasing;
                inactiveValue = new n0_2(350, 80, easing);
                composer.f0(inactiveValue);
            }
            n0_2 inactiveSpec = (n0_2) inactiveValue;
            composer.r(false);
            // LyricsPanel is emitted before CardContentBody, so it comes first among this node's
            // children; both calls pass 6 as the last argument to Y4.d_2.h.
            Y4.d_2.h(e0.c_2.c(-742932068, new LyricsPanel(isCurrent, activeSpec, inactiveSpec, lines, shape,
                    alignEnd, textStyle, lineAction, horizontalAlignment, selectionState, heightState, translation,
                    textColor, secondaryColor, brush), composer), composer, 6);
            Y4.d_2.h(e0.c_2.c(-696851181, new CardContentBody(showTranslation, translation, isCurrent,
                    activeSpec, inactiveSpec, alignEnd, translationOption, translationColor, textAlign), composer),
                    composer, 6);
            // r(true) closes the Z() block opened above, while each V(...) group has already been
            // closed by its own r(false).
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
