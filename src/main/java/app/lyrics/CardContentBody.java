/*
 * Emits the translation block of a lyric card. It builds a TranslationText lambda from its stored
 * inputs and hands it to androidx.compose.animation.a_2.b with a column scope, passing null where
 * CardAnimatedSection passes its enter and exit transitions.
 */
package app.lyrics;

import w.n0_2;

public final class CardContentBody implements x4.e_2 {
    public final boolean showTranslation;
    public final String translation;
    public final x4.a_2 isCurrent;
    public final w.l activeSpec;
    public final w.l inactiveSpec;
    public final boolean alignEnd;
    public final int translationOption;
    public final long translationColor;
    public final int textAlign;

    public CardContentBody(boolean showTranslation, String translation, x4.a_2 isCurrent, n0_2 activeSpec,
            n0_2 inactiveSpec, boolean alignEnd, int translationOption, long translationColor, int textAlign) {
        this.showTranslation = showTranslation;
        this.translation = translation;
        this.isCurrent = isCurrent;
        this.activeSpec = activeSpec;
        this.inactiveSpec = inactiveSpec;
        this.alignEnd = alignEnd;
        this.translationOption = translationOption;
        this.translationColor = translationColor;
        this.textAlign = textAlign;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // This is the same skip check as in the card lambdas: when the low two bits of o1 equal 2
        // and composer.A() is true, only composer.P() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            C.A_2 columnScope = C.A_2.a;
            // The translation block is only shown when enabled and present.
            boolean visible = showTranslation && translation != null;
            androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                    e0.c_2.c(574378987, new TranslationText(translation, isCurrent, activeSpec, inactiveSpec,
                            alignEnd, translationOption, translationColor, textAlign), composer),
                    composer, 1572864, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
