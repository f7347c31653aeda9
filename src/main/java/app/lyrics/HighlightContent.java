package app.lyrics;

import W.O0_2;

/** A pause line's text: the three loading dots, filled as far as the pause has run, in the line's colour. */
public final class HighlightContent implements x4.e_2 {
    public final i0.e_2 alignment;
    public final O0_2 progress;
    public final long color;
    public final int kind;

    public HighlightContent(i0.e_2 alignment, O0_2 progress, long color, int kind) {
        this.alignment = alignment;
        this.progress = progress;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        W.q_2 composer = (W.q_2) composerArgument;
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            O0_2 progress = this.progress;
            long color = this.color;
            LyricComposables.LoadingDots(progress::getValue, () -> new p0.w_2(color), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
