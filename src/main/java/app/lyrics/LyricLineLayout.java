/*
 * Builds the draw step for one lyric line from a cache scope and the line's measured text. Three
 * of the cases hand cacheScope.b a LyricDrawAction. For the current line in one-by-one mode it
 * instead builds one DrawWord per character, each with its own time span, lift, position,
 * WordGradientBuilder brush and WordDelayProvider progress, and passes the list through
 * SettingsEffectLambda. Timing comes from the k4.g_2 pairs in mainLyric, whose s is a time and
 * whose t is the text, together with liveTime.j().
 */
package app.lyrics;

import W.O0_2;
import app.ui.settings.SettingsEffectLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LyricLineLayout implements x4.f_2 {
   public final W.X_2 $isNotOneByOne;
   public final x4.a_2 $isCurrentLambda;
   public final O0_2 $showHighLight;
   public final List $mainLyric;
   /**
    * LyricsPanel fills this field with its activeColor and fills $dimColor with its inactiveColor;
    * both reach LyricDrawAction and WordGradientBuilder as colours.
    */
   public final long $lineOffset;
   public final long $dimColor;
   public final W.c0_2 $liveTime;
   public final Q0.J_2 $measurer;
   /**
    * LyricsPanel passes its showHighLight flag here. The flag picks the same enlarged copy of
    * lyricTextStyle that LyricsPanel uses for the whole line, so single characters are measured
    * with the line's style.
    */
   public final boolean $isCurrentWord;
   public final p0.V_2 $unfocusedBrush;

   public LyricLineLayout(W.X_2 isNotOneByOne, x4.a_2 isCurrentLambda, O0_2 showHighLight, List mainLyric, long lineOffset, long dimColor, W.c0_2 liveTime, Q0.J_2 measurer, boolean isCurrentWord, p0.V_2 unfocusedBrush) {
      this.$isNotOneByOne = isNotOneByOne;
      this.$isCurrentLambda = isCurrentLambda;
      this.$showHighLight = showHighLight;
      this.$mainLyric = mainLyric;
      this.$lineOffset = lineOffset;
      this.$dimColor = dimColor;
      this.$liveTime = liveTime;
      this.$measurer = measurer;
      this.$isCurrentWord = isCurrentWord;
      this.$unfocusedBrush = unfocusedBrush;
   }

   @Override
   public final Object f(Object scopeArgument, Object constraintsArgument, Object resultArgument) {
      m0.d_2 cacheScope = (m0.d_2) scopeArgument;
      c1.a_2 constraints = (c1.a_2) constraintsArgument;
      Q0.H_2 measureResult = (Q0.H_2) resultArgument;
      O0_2 isNotOneByOne = this.$isNotOneByOne;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isNotOneByOne, "$isNotOneByOne");
      x4.a_2 isCurrentLambda = this.$isCurrentLambda;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isCurrentLambda, "$isCurrentLambda");
      O0_2 showHighLight = this.$showHighLight;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showHighLight, "$showHighLight");
      List mainLyric = this.$mainLyric;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainLyric, "$mainLyric");
      W.c0_2 liveTime = this.$liveTime;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveTime, "$liveTime");
      Q0.J_2 measurer = this.$measurer;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurer, "$measurer");
      p0.V_2 unfocusedBrush = this.$unfocusedBrush;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unfocusedBrush, "$unfocusedSolidBrush");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$Line");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureResult, "measureResult");
      boolean notOneByOne = (Boolean) isNotOneByOne.getValue();
      long lineOffset = this.$lineOffset;
      LyricDrawAction drawAction;
      if (notOneByOne) {
         drawAction = new LyricDrawAction(0, lineOffset, measureResult);
      } else {
         boolean isCurrent = (Boolean) isCurrentLambda.d();
         long dimColor = this.$dimColor;
         if (isCurrent) {
            // one-by-one mode: every character gets its own timing, brush and lift
            ArrayList characters = new ArrayList<>();
            // start is a running clock. It begins at the s of the pair returned by l4.k_2.J and
            // advances by one character's duration for each character, so each word ends at that
            // word's s.
            float start = ((Number) ((k4.g_2) l4.k_2.J(mainLyric)).s).floatValue();
            int size = mainLyric.size();
            int characterIndex = 0;
            for (int wordIndex = 0; wordIndex < size; wordIndex++) {
               k4.g_2 word = (k4.g_2) mainLyric.get(wordIndex);
               String text = (String) word.t;
               if (text.length() != 0) {
                  Number end = (Number) word.s;
                  // Splits the word's span evenly: a start of 1000 and the word "hey" ending at
                  // 1600 give 200 per character, so its characters end at 1200, 1400 and 1600.
                  float characterDuration = (end.floatValue() - start) / text.length();
                  int previousIndex = wordIndex - 1;
                  float previousEnd = ((Number) (previousIndex < 0 ? (k4.g_2) l4.k_2.J(mainLyric) : (k4.g_2) mainLyric.get(previousIndex)).s)
                        .floatValue();
                  float progress;
                  // A word whose time equals the previous pair's time gets progress 0, which
                  // avoids a division by zero.
                  if (end.floatValue() - previousEnd == 0.0F) {
                     progress = 0.0F;
                  } else {
                     progress = l3.a_2.E(l3.a_2.z(liveTime.j() - previousEnd, 0.0F) / (end.floatValue() - previousEnd), 0.0F,
                           1.0F);
                  }
                  // The eased progress is scaled by 4, so an eased 0.5 lifts the word by 2; every
                  // character of the word shares this lift.
                  float lift = LyricComposables.easeInOutEasing.a(l3.a_2.E(progress, 0.0F, 1.0F)) * 4;
                  for (int position = 0; position < text.length(); position++) {
                     String character = String.valueOf(text.charAt(position));
                     Q0.H_2 characterLayout = Q0.J_2.a(measurer, character,
                           this.$isCurrentWord
                                 ? Q0.L_2.a(LyricComposables.lyricTextStyle, 0L, null, null, 0L, 6, 0L, null, null, 16744447)
                                 : LyricComposables.lyricTextStyle,
                           measureResult.a_3.j, null, 988);
                     float characterEnd = start + characterDuration;
                     // Counts the characters of all words so the index passed to measureResult.b
                     // stays within range: 5 characters with characterIndex 7 give 4, and an empty
                     // lyric gives 0 rather than -1.
                     Iterator iterator = mainLyric.iterator();
                     int totalLength = 0;
                     while (iterator.hasNext()) {
                        totalLength += ((String) ((k4.g_2) iterator.next()).t).length();
                     }
                     int boxIndex = totalLength - 1;
                     if (characterIndex <= boxIndex) {
                        boxIndex = characterIndex;
                     }
                     if (boxIndex < 0) {
                        boxIndex = 0;
                     }
                     long offset = o0.c_2.h(measureResult.b(boxIndex).f(), l4.v_2.j(0.0F, lift));
                     // WordGradientBuilder receives dimColor as its color and lineOffset as its
                     // inactiveColor. WordDelayProvider receives this character's start and
                     // duration, so its value goes from 0 to 1 across the character.
                     WordGradientBuilder brush = new WordGradientBuilder(text, unfocusedBrush, dimColor, lineOffset);
                     WordDelayProvider delay = new WordDelayProvider(text, liveTime, start, characterDuration);
                     DrawWord animated = new DrawWord(characterEnd, character, characterLayout, offset, brush, delay);
                     characterIndex += character.length();
                     characters.add(animated);
                     // Moving start forward here makes the next character, and the next word,
                     // begin where this one ended.
                     start = characterEnd;
                  }
               }
            }
            SettingsEffectLambda drawer = new SettingsEffectLambda(3, characters);
            return cacheScope.b(new W.T_2(3, drawer));
         }
         if ((Boolean) showHighLight.getValue()) {
            mainLyric.toString();
            System.out.getClass();
            drawAction = new LyricDrawAction(1, lineOffset, measureResult);
         } else {
            drawAction = new LyricDrawAction(2, dimColor, measureResult);
         }
      }
      return cacheScope.b(drawAction);
   }
}
