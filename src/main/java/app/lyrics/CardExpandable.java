/*
 * Turns a card's progress value into a modifier state before laying out the card. It reads
 * progress as a float, passes it to w.g_2.a with a w.Q whose argument depends on isAnimated, and
 * wraps progress and that result in a LyricLambda held through W.c_2.H. The resulting state goes
 * to CardLayout with the remaining inputs unchanged, and CardLayout reads its value as its
 * modifier.
 */
package app.lyrics;

import W.O0_2;

import java.util.List;

public final class CardExpandable implements x4.e_2 {
    /**
     * Must yield a Number; it is read as a float on every invocation and is also captured by the
     * LyricLambda.
     */
    public final x4.a_2 progress;
    /**
     * Must yield a Boolean: true passes 260 to w.Q and false passes 0.
     */
    public final x4.a_2 isAnimated;
    public final List lines;
    public final i0.e_2 horizontalAlignment;
    public final boolean alignEnd;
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

    public CardExpandable(x4.a_2 progress, x4.a_2 isAnimated, List lines, i0.e_2 horizontalAlignment,
            boolean alignEnd, x4.a_2 isCurrent, D.c_2 shape, Q0.J_2 textStyle, x4.a_2 lineAction,
            W.X_2 selectionState, W.c0_2 heightState, String translation, long textColor, long secondaryColor,
            p0.V_2 brush, boolean showTranslation, int translationOption, long translationColor) {
        this.progress = progress;
        this.isAnimated = isAnimated;
        this.lines = lines;
        this.horizontalAlignment = horizontalAlignment;
        this.alignEnd = alignEnd;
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
            x4.a_2 progress = this.progress;
            // For example, progress yielding 0.5 with isAnimated true gives w.g_2.a(0.5,
            // w.Q(260)); with isAnimated false the same target gets w.Q(0).
            float target = ((Number) progress.d()).floatValue();
            int duration = ((Boolean) isAnimated.d()).booleanValue() ? 260 : 0;
            O0_2 animatedProgress = w.g_2.a(target, new w.Q(duration), composer);
            // The LyricLambda is keyed on lines only, so it keeps the progress and
            // animatedProgress it was built with until composer.g(lines) is true or the stored
            // value is W.l.a.
            composer.V(-1254191416);
            boolean changed = composer.g(lines);
            Object cached = composer.K();
            if (changed || cached == W.l.a) {
                cached = W.c_2.H(new LyricLambda(progress, animatedProgress, 1));
                composer.f0(cached);
            }
            O0_2 modifierState = (O0_2) cached;
            composer.r(false);
            // CardLayout gets every input except progress and isAnimated, which reach it only
            // through modifierState.
            Y4.d_2.h(e0.c_2.c(1527139363, new CardLayout(modifierState, horizontalAlignment, alignEnd, lines,
                    isCurrent, shape, textStyle, lineAction, selectionState, heightState, translation, textColor,
                    secondaryColor, brush, showTranslation, translationOption, translationColor), composer),
                    composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
