/*
 * Composable body for the lyric list. Unless it can skip, it animates an alpha towards 1.0 when
 * isCurrent is true and towards 0.14 otherwise. It then derives per-line states and callbacks,
 * keeps each in a composer slot and rebuilds each only when its keys change. The line modifier
 * stacks a graphics layer driven by the derived alpha, padding, the state-derived modifier and a
 * click handler. All of this goes with the text style, the measurer, the font provider and a
 * LyricLineLayout for drawing to LyricComposables.LyricList.
 */
package app.lyrics;

import W.O0_2;
import app.haptics.HighlightStateLambda;
import app.theme.LineModifierLambda;
import app.ui.ClickAction;
import java.util.List;
import w.n0_2;

public final class LyricsPanel implements x4.e_2 {
   public final x4.a_2 $isCurrent;
   public final w.l $activeBrush;
   public final w.l $inactiveBrush;
   public final List $lyrics;
   public final D.c_2 $listState;
   public final boolean $showHighLight;
   public final Q0.J_2 $measurer;
   public final x4.a_2 $isActive;
   public final i0.e_2 $fontProvider;
   public final W.X_2 $lineStateHolder;
   public final W.c0_2 $liveTime;
   public final String $title;
   public final long $activeColor;
   public final long $inactiveColor;
   public final p0.V_2 $unfocusedBrush;

   public LyricsPanel(x4.a_2 isCurrent, n0_2 activeBrush, n0_2 inactiveBrush, List lyrics, D.c_2 listState, boolean showHighLight, Q0.J_2 measurer, x4.a_2 isActive, i0.e_2 fontProvider, W.X_2 lineStateHolder,
         W.c0_2 liveTime, String title, long activeColor, long inactiveColor, p0.V_2 unfocusedBrush) {
      this.$isCurrent = isCurrent;
      this.$activeBrush = activeBrush;
      this.$inactiveBrush = inactiveBrush;
      this.$lyrics = lyrics;
      this.$listState = listState;
      this.$showHighLight = showHighLight;
      this.$measurer = measurer;
      this.$isActive = isActive;
      this.$fontProvider = fontProvider;
      this.$lineStateHolder = lineStateHolder;
      this.$liveTime = liveTime;
      this.$title = title;
      this.$activeColor = activeColor;
      this.$inactiveColor = inactiveColor;
      this.$unfocusedBrush = unfocusedBrush;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      W.q_2 composer = (W.q_2) composerArgument;
      if ((((Number) changedArgument).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         x4.a_2 isCurrent = this.$isCurrent;
         // The active or inactive brush is chosen by the same isCurrent condition as the target
         // value.
         O0_2 alpha = w.g_2.b(((Boolean) isCurrent.d()).booleanValue() ? 1.0F : 0.14F,
               ((Boolean) isCurrent.d()).booleanValue() ? this.$activeBrush : this.$inactiveBrush, 0.0F, composer, 0, 28);
         composer.V(-1798799928);
         List lyrics = this.$lyrics;
         boolean lyricsChanged = composer.g(lyrics);
         Object cached = composer.K();
         W.Q empty = W.l.a;
         W.X_2 lineStateHolder = this.$lineStateHolder;
         // The three derived states below are keyed only on lyrics, so a change in showHighLight,
         // title or liveTime alone keeps the stored state.
         if (lyricsChanged || cached == empty) {
            cached = W.c_2.H(new LyricLambda(lineStateHolder, alpha, 2));
            composer.f0(cached);
         }
         O0_2 lineAlpha = (O0_2) cached;
         composer.r(false);
         composer.V(-1798783130);
         boolean lyricsChangedForModifier = composer.g(lyrics);
         Object cachedModifier = composer.K();
         boolean showHighLight = this.$showHighLight;
         if (lyricsChangedForModifier || cachedModifier == empty) {
            cachedModifier = W.c_2.H(new LineModifierLambda(showHighLight, lyrics));
            composer.f0(cachedModifier);
         }
         O0_2 lineModifierState = (O0_2) cachedModifier;
         composer.r(false);
         composer.V(-1798753939);
         boolean lyricsChangedForHighlight = composer.g(lyrics);
         Object cachedHighlight = composer.K();
         W.c0_2 liveTime = this.$liveTime;
         if (lyricsChangedForHighlight || cachedHighlight == empty) {
            String title = this.$title;
            cachedHighlight = W.c_2.H(new HighlightStateLambda(lineStateHolder, liveTime, lyrics, title, 1));
            composer.f0(cachedHighlight);
         }
         O0_2 highlightState = (O0_2) cachedHighlight;
         composer.r(false);
         // This enlarged style must match the one LyricLineLayout chooses from isCurrentWord,
         // which receives the same flag; otherwise per-character measurement would not line up
         // with the laid-out line.
         Q0.L_2 textStyle = showHighLight
               ? Q0.L_2.a(LyricComposables.lyricTextStyle, 0L, null, null, 0L, 6, 0L, null, null, 16744447)
               : LyricComposables.lyricTextStyle;
         i0.l modifier = i0.l.b;
         composer.V(-1798724355);
         boolean alphaChanged = composer.g(lineAlpha);
         Object cachedLayer = composer.K();
         if (alphaChanged || cachedLayer == empty) {
            cachedLayer = new GraphicsLayerEffect(lineAlpha, 1);
            composer.f0(cachedLayer);
         }
         x4.c_2 layerBlock = (x4.c_2) cachedLayer;
         composer.r(false);
         i0.o_2 lineModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), 0.0F, 4, 1)
               .i((i0.o_2) lineModifierState.getValue());
         composer.V(-1798704884);
         Object cachedSource = composer.K();
         // p.D_2.g makes a new interaction source only when the slot holds the W.l.a marker; any
         // other slot value is reused as it is.
         B.k_2 interactionSource = (B.k_2) (cachedSource == empty ? p.D_2.g(composer) : cachedSource);
         composer.r(false);
         composer.V(-1798702066);
         x4.a_2 isActive = this.$isActive;
         boolean activeChanged = composer.g(isActive);
         Object cachedClick = composer.K();
         if (activeChanged || cachedClick == empty) {
            // ClickAction is rebuilt only when composer.g reports a change in isActive, so the
            // click handler follows the current provider.
            cachedClick = new ClickAction(isActive, 3);
            composer.f0(cachedClick);
         }
         x4.a_2 onClick = (x4.a_2) cachedClick;
         composer.r(false);
         i0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(lineModifier, interactionSource, null, false, onClick, 28);
         composer.V(-1798683305);
         // Bitwise | is used rather than ||, so every composer.g and composer.h call runs on each
         // pass whatever the earlier results are.
         boolean statesChanged = composer.g(lineStateHolder) | composer.g(isCurrent) | composer.g(highlightState);
         boolean keysChanged = composer.g(lyrics) | statesChanged | composer.g(liveTime) | composer.g(this.$measurer) | composer.h(showHighLight);
         Object cachedLayout = composer.K();
         if (keysChanged || cachedLayout == empty) {
            // The argument order maps lineStateHolder to isNotOneByOne, highlightState to
            // showHighLight, activeColor to lineOffset, inactiveColor to dimColor and
            // showHighLight to isCurrentWord. activeColor, inactiveColor and unfocusedBrush are
            // not keys, so a change in only those keeps the stored layout.
            cachedLayout = new LyricLineLayout(this.$lineStateHolder, this.$isCurrent, highlightState, this.$lyrics, this.$activeColor, this.$inactiveColor,
                  this.$liveTime, this.$measurer, this.$showHighLight, this.$unfocusedBrush);
            composer.f0(cachedLayout);
         }
         x4.f_2 lineLayout = (x4.f_2) cachedLayout;
         composer.r(false);
         LyricComposables.LyricList(this.$listState, this.$lyrics, textStyle, this.$measurer, clickableModifier, this.$fontProvider, lineLayout, composer, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
