/*
 * Content callback for an AnimatedVisibility scope, as the receiver name in the null check shows.
 * Each call wraps a new AnimatedLyricsContent in a composable lambda and hands it to Y4.d_2.h.
 */
package app.lyrics;

import W.O0_2;

public final class AnimatedLyricsVisibility implements x4.f_2 {
   public final O0_2 $isShown;
   public final i0.o_2 $modifier;
   public final long $color;
   public final i0.e_2 $alignment;
   public final O0_2 $highlight;
   public final long $highlightColor;

   public AnimatedLyricsVisibility(O0_2 isShown, i0.o_2 modifier, long color, i0.e_2 alignment, O0_2 highlight, long highlightColor) {
      this.$isShown = isShown;
      this.$modifier = modifier;
      this.$color = color;
      this.$alignment = alignment;
      this.$highlight = highlight;
      this.$highlightColor = highlightColor;
   }

   @Override
   public final Object f(Object scopeArgument, Object composerArgument, Object changedArgument) {
      v.t_2 scope = (v.t_2) scopeArgument;
      W.q_2 composer = (W.q_2) composerArgument;
      ((Number) changedArgument).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // All six captured values pass through in the same order, so this class and
      // AnimatedLyricsContent must keep matching constructor parameter lists.
      AnimatedLyricsContent content = new AnimatedLyricsContent(this.$isShown, this.$modifier, this.$color, this.$alignment, this.$highlight, this.$highlightColor);
      Y4.d_2.h(e0.c_2.c(1968520027, content, composer), composer, 6);
      return kotlin.Unit.INSTANCE;
   }
}
