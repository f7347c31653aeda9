/*
 * Builds the brush for one character from a spread and a progress value. A space keeps the
 * unfocused solid brush. Any other text gets a three-stop p0.F_2 gradient from x 0 to positive
 * infinity, whose colour changes from $inactiveColor on the left to $color on the right around the
 * progress point.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.Arrays;

public final class WordGradientBuilder implements x4.e_2 {
   public final String $word;
   public final p0.V_2 $unfocusedBrush;
   public final long $color;
   public final long $inactiveColor;

   public WordGradientBuilder(String word, p0.V_2 unfocusedBrush, long color, long inactiveColor) {
      this.$word = word;
      this.$unfocusedBrush = unfocusedBrush;
      this.$color = color;
      this.$inactiveColor = inactiveColor;
   }

   @Override
   public final Object invoke(Object spreadArgument, Object progressArgument) {
      float spread = (Float) spreadArgument;
      float progress = (Float) progressArgument;
      String word = this.$word;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "$thisWord");
      p0.r_2 brush = this.$unfocusedBrush;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "$unfocusedSolidBrush");
      if (!kotlin.jvm.internal.Intrinsics.areEqual(word, " ")) {
         long color = this.$color;
         long inactiveColor = this.$inactiveColor;
         long startColor;
         // At progress -0.5 or below the left stops also take $color, so the whole gradient is
         // $color; at 1 or above the right stop takes $inactiveColor. For example, progress 0.5
         // with spread 0.2 gives stop offsets 0, 0.3 and 0.7 (before l3.a_2.E with bounds 0 and 1)
         // and the colours $inactiveColor, $inactiveColor and $color.
         if (progress <= -0.5F) {
            startColor = color;
         } else {
            startColor = inactiveColor;
         }
         long endColor = progress >= 1.0F ? inactiveColor : color;
         // three colour stops around the current progress, spread to both sides
         Float firstStop = 0.0F;
         p0.w_2 firstColor = new p0.w_2(startColor);
         k4.g_2 first = new k4.g_2(firstStop, firstColor);
         Float secondStop = l3.a_2.E(progress - spread, 0.0F, 1.0F);
         p0.w_2 secondColor = new p0.w_2(startColor);
         k4.g_2 second = new k4.g_2(secondStop, secondColor);
         Float thirdStop = l3.a_2.E(progress + spread, 0.0F, 1.0F);
         p0.w_2 thirdColor = new p0.w_2(endColor);
         k4.g_2[] stops = Arrays.copyOf(new k4.g_2[]{first, second, new k4.g_2(thirdStop, thirdColor)}, 3);
         long start = l4.v_2.j(0.0F, 0.0F);
         long end = l4.v_2.j(Float.POSITIVE_INFINITY, 0.0F);
         int colorCount = stops.length;
         ArrayList colors = new ArrayList<>(colorCount);
         // Splits the pairs into parallel colour and offset lists in the same order, so index i of
         // each list describes the same stop.
         for (int i = 0; i < colorCount; i++) {
            long value = ((p0.w_2) stops[i].t).a;
            colors.add(new p0.w_2(value));
         }
         int offsetCount = stops.length;
         ArrayList offsets = new ArrayList<>(offsetCount);
         for (int i = 0; i < offsetCount; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].s).floatValue()));
         }
         brush = new p0.F_2(colors, offsets, start, end, 0);
      }
      return brush;
   }
}
