/*
 * Composable body that draws one lyric line. When the changed flags and composer.A() allow it, the
 * body calls composer.P() and does nothing else. Otherwise it calls LyricComposables.LyricTextLine
 * with the captured modifier, colour and alignment, a visibility provider built from isShown, and
 * an inner HighlightContent built from the highlight state and highlight colour.
 */
package app.lyrics;

import W.O0_2;
import app.state.StateLambda;

public final class AnimatedLyricsContent implements x4.e_2 {
   public final O0_2 $isShown;
   public final i0.o_2 $modifier;
   public final long $color;
   public final i0.e_2 $alignment;
   public final O0_2 $highlight;
   public final long $highlightColor;

   public AnimatedLyricsContent(O0_2 isShown, i0.o_2 modifier, long color, i0.e_2 alignment, O0_2 highlight, long highlightColor) {
      this.$isShown = isShown;
      this.$modifier = modifier;
      this.$color = color;
      this.$alignment = alignment;
      this.$highlight = highlight;
      this.$highlightColor = highlightColor;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      W.q_2 composer = (W.q_2) composerArgument;
      if ((((Number) changedArgument).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         composer.V(1344983830);
         O0_2 isShown = this.$isShown;
         // The StateLambda over isShown is rebuilt only when composer.g reports a change in
         // isShown or the slot holds the W.l.a marker; otherwise the stored one is reused.
         boolean changed = composer.g(isShown);
         Object cached = composer.K();
         if (changed || cached == W.l.a) {
            cached = new StateLambda(isShown, 0);
            composer.f0(cached);
         }
         x4.a_2 stateLambda = (x4.a_2) cached;
         composer.r(false);
         O0_2 highlight = this.$highlight;
         long highlightColor = this.$highlightColor;
         i0.e_2 alignment = this.$alignment;
         e0.b_2 content = e0.c_2.c(1982644219, new HighlightContent(alignment, highlight, highlightColor, 0), composer);
         LyricComposables.LyricTextLine(stateLambda, this.$modifier, this.$color, alignment, content, composer, 24576);
      }
      return kotlin.Unit.INSTANCE;
   }
}
