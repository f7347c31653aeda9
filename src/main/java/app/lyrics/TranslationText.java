/*
 * Draws an optional translation line inside an AnimatedVisibility scope, and draws nothing when
 * the text is null. The line fades towards 0.5 when isShown is true and towards 0.14 otherwise,
 * using the active or inactive spec. The resulting alpha drives a GraphicsLayerEffect, and the
 * text goes to V0_2.b with sizes derived from fontSize.
 */
package app.lyrics;

import U.V0_2;
import W.O0_2;

public final class TranslationText implements x4.f_2 {
   public final String $text;
   public final x4.a_2 $isShown;
   public final w.l $activeBrush;
   public final w.l $inactiveBrush;
   public final boolean $isItalic;
   public final int $fontSize;
   public final long $color;
   public final int $shadowRadius;

   public TranslationText(String text, x4.a_2 isShown, w.l activeBrush, w.l inactiveBrush, boolean isItalic, int fontSize, long color, int shadowRadius) {
      this.$text = text;
      this.$isShown = isShown;
      this.$activeBrush = activeBrush;
      this.$inactiveBrush = inactiveBrush;
      this.$isItalic = isItalic;
      this.$fontSize = fontSize;
      this.$color = color;
      this.$shadowRadius = shadowRadius;
   }

   @Override
   public final Object f(Object scopeArgument, Object composerArgument, Object changedArgument) {
      v.t_2 scope = (v.t_2) scopeArgument;
      W.q_2 composer = (W.q_2) composerArgument;
      ((Number) changedArgument).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      String text = this.$text;
      if (text != null) {
         x4.a_2 isShown = this.$isShown;
         O0_2 alpha = w.g_2.b(((Boolean) isShown.d()).booleanValue() ? 0.5F : 0.14F,
               ((Boolean) isShown.d()).booleanValue() ? this.$activeBrush : this.$inactiveBrush, 0.0F, composer, 0, 28);
         i0.l modifier = i0.l.b;
         boolean isItalic = this.$isItalic;
         float horizontalPadding = 20;
         i0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         int fontSize = this.$fontSize;
         // b_2.D turns the integer font size into the long that V0_2.b takes; the same helper
         // builds the line height further down.
         long fontSizeUnit = android.support.v4.media.session.b_2.D(fontSize);
         V0.k_2 fontWeight = V0.k_2.x;
         composer.V(1066044958);
         // The layer block is rebuilt only when composer.g reports a change in the alpha state or
         // the slot holds the W.l.a marker; otherwise the stored block is reused.
         boolean alphaChanged = composer.g(alpha);
         Object cached = composer.K();
         if (alphaChanged || cached == W.l.a) {
            cached = new GraphicsLayerEffect(alpha, 2);
            composer.f0(cached);
         }
         x4.c_2 layerBlock = (x4.c_2) cached;
         composer.r(false);
         i0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock).i(paddingModifier), 0.0F,
               5, 0.0F, 0.0F, 13);
         // The line height is the font size plus 5, so a size of 16 gives 21. The letter spacing
         // is a fixed 0.3 built through b_2.C.
         long lineHeight = android.support.v4.media.session.b_2.D(fontSize + 5);
         long letterSpacing = android.support.v4.media.session.b_2.C(0.3);
         // The value of $shadowRadius is wrapped in b1.g_2 and given to V0_2.b in its
         // text-alignment position.
         b1.g_2 textAlign = new b1.g_2(this.$shadowRadius);
         V0_2.b(text, textModifier, this.$color, fontSizeUnit, null, fontWeight, null, letterSpacing, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 12779520, 0, 129360);
      }
      return kotlin.Unit.INSTANCE;
   }
}
