/*
 * Reports how far the live time has moved through one character's span. With a start of 1200, a
 * duration of 200 and a live time of 1300 the result is 0.5. No limits are applied, so times
 * before the span give negative values and times after it give values above 1.
 */
package app.lyrics;

public final class WordDelayProvider implements x4.a_2 {
   public final String $word;
   public final W.c0_2 $liveTime;
   public final float $start;
   public final float $duration;

   public WordDelayProvider(String word, W.c0_2 liveTime, float start, float duration) {
      this.$word = word;
      this.$liveTime = liveTime;
      this.$start = start;
      this.$duration = duration;
   }

   @Override
   public final Object d() {
      String word = this.$word;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "$thisWord");
      W.c0_2 liveTime = this.$liveTime;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveTime, "$liveTime");
      // a space never animates; otherwise the progress counts in units of one character's duration
      return kotlin.jvm.internal.Intrinsics.areEqual(word, " ") ? 0.0F : (liveTime.j() - this.$start) / this.$duration;
   }
}
