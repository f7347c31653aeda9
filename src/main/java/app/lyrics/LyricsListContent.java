/*
 * Builds the lyric list composable. A full-size modifier gets onClick and an interaction source
 * through androidx.compose.foundation.a_2.c, is then combined with nestedScrollConnection, and
 * finally receives an IntStateSetter callback through androidx.compose.ui.layout.a_2.e. The result
 * goes to a.a_2.d with lyricsPanelState, 16-unit vertical padding and a LyricsListBuilder content
 * lambda. Each stored lambda is read from composer.K() and rebuilt through f0 when its keys fire
 * or the read equals the W.l.a sentinel. The interaction source is taken from the slot, or from
 * p.D_2.g(composer) when the slot holds the sentinel.
 */
package app.lyrics;

import W.O0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ui.ClickLambda;

import java.util.List;

public final class LyricsListContent implements x4.e_2 {

  public final i0.o_2 scopeModifier;
  public final x4.a_2 scrollProvider;
  public final nestedscroll.ScrollConnection nestedScrollConnection;
  public final W.c0_2 lyricsState;
  public final D.F_2 lyricsPanelState;
  public final x4.c_2 lineClickProvider;
  public final List lines;
  public final x4.a_2 lineTimes;
  public final boolean autoScroll;
  public final x4.a_2 blurProvider;
  public final l5.a_2 textStyle;
  public final long startOffset;
  public final long endOffset;
  public final Q0.J_2 layoutScope;
  public final x4.a_2 wordList;
  public final Context context;
  public final t5.v_2 modifierSource;
  public final O0_2 visibleItems;
  /**
   * Second W.c0_2, separate from lyricsState. Only this one goes into LyricsListBuilder, while
   * lyricsState feeds IntStateSetter.
   */
  public final W.c0_2 lyricsState2;
  public final W.X_2 showControlState;
  /**
   * lyricsState2, showControlState, lineProvider, alphaAnimated, scrollOffset, lineHeight and
   * blurValue reach the builder but are not among its fourteen keys, so a change to them alone
   * does not rebuild it.
   */
  public final g0.p_2 lineProvider;
  public final O0_2 alphaAnimated;
  public final O0_2 scrollOffset;
  public final float lineHeight;
  public final O0_2 blurValue;

  public LyricsListContent(i0.o_2 scopeModifier, x4.a_2 scrollProvider, nestedscroll.ScrollConnection nestedScrollConnection,
                     W.c0_2 lyricsState, D.F_2 lyricsPanelState, x4.c_2 lineClickProvider, List lines,
                     x4.a_2 lineTimes, boolean autoScroll, x4.a_2 blurProvider, l5.a_2 textStyle, long startOffset,
                     long endOffset, Q0.J_2 layoutScope, x4.a_2 wordList, Context context, t5.v_2 modifierSource,
                     O0_2 visibleItems, W.c0_2 lyricsState2, W.X_2 showControlState, g0.p_2 lineProvider,
                     O0_2 alphaAnimated, O0_2 scrollOffset, float lineHeight, O0_2 blurValue) {
    super();
    this.scopeModifier = scopeModifier;
    this.scrollProvider = scrollProvider;
    this.nestedScrollConnection = nestedScrollConnection;
    this.lyricsState = lyricsState;
    this.lyricsPanelState = lyricsPanelState;
    this.lineClickProvider = lineClickProvider;
    this.lines = lines;
    this.lineTimes = lineTimes;
    this.autoScroll = autoScroll;
    this.blurProvider = blurProvider;
    this.textStyle = textStyle;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.layoutScope = layoutScope;
    this.wordList = wordList;
    this.context = context;
    this.modifierSource = modifierSource;
    this.visibleItems = visibleItems;
    this.lyricsState2 = lyricsState2;
    this.showControlState = showControlState;
    this.lineProvider = lineProvider;
    this.alphaAnimated = alphaAnimated;
    this.scrollOffset = scrollOffset;
    this.lineHeight = lineHeight;
    this.blurValue = blurValue;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    W.q_2 composer = (W.q_2) p1;
    // Skips when the low two bits of p2 equal 2 and A() returns true.
    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
      composer.P();
    } else {
      // Vertical padding of 16 above and below the list content.
      float vertical = 16;
      // Zero is passed in the first and third positions, so padding is added only above and below.
      float horizontal = 0;
      C.V_2 contentPadding = new C.V_2(horizontal, vertical, horizontal, vertical);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The fill element is chained onto the scope's modifier before any other wrapper.
      i0.o_2 modifier = scopeModifier.i(fillMaxSize);

      composer.V(-1156149773);
      Object remembered = composer.K();
      W.Q empty = W.l.a;
      B.k_2 interactionSource = (B.k_2) (remembered == empty ? p.D_2.g(composer) : remembered);
      composer.r(false);

      composer.V(-1156148439);
      x4.a_2 scrollProvider = this.scrollProvider;
      boolean z = composer.g(scrollProvider);
      Object value = composer.K();
      if (z || value == empty) {
        // ClickLambda kind 4 wraps scrollProvider and is rebuilt only when scrollProvider changes.
        value = new ClickLambda(scrollProvider, 4);
        composer.f0(value);
      }
      x4.a_2 onClick = (x4.a_2) value;
      composer.r(false);

      // Order matters: the base modifier first goes through a_2.c with interactionSource and
      // onClick, and that result is then wrapped with nestedScrollConnection.
      i0.o_2 current$iv = androidx.compose.ui.input.nestedscroll.a_2.a(
          androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, onClick, 28),
          nestedScrollConnection, null);

      composer.V(-1156143296);
      W.c0_2 lyricsState = this.lyricsState;
      z = composer.g(lyricsState);
      value = composer.K();
      if (z || value == empty) {
        // IntStateSetter kind 0 over lyricsState becomes the callback for
        // androidx.compose.ui.layout.a_2.e.
        value = new IntStateSetter(lyricsState, 0);
        composer.f0(value);
      }
      x4.c_2 onPositioned = (x4.c_2) value;
      composer.r(false);
      i0.o_2 listModifier = androidx.compose.ui.layout.a_2.e(current$iv, onPositioned);

      composer.V(-1156125910);
      // Bitwise | runs every key call. The boolean goes through h, the two longs through f, and
      // modifierSource through i.
      z = composer.g(lineClickProvider)
        | composer.g(lines)
        | composer.g(lyricsPanelState)
        | composer.g(lineTimes)
        | composer.h(autoScroll)
        | composer.g(blurProvider)
        | composer.g(textStyle)
        | composer.f(startOffset)
        | composer.f(endOffset)
        | composer.g(layoutScope)
        | composer.g(wordList)
        | composer.g(context)
        | composer.i(modifierSource)
        | composer.g(visibleItems);

      value = composer.K();

      if (z || value == empty) {
        value = new LyricsListBuilder(lineClickProvider, lines, lyricsState2, lyricsPanelState, showControlState,
            lineTimes, autoScroll, lineProvider, blurProvider, textStyle, startOffset, endOffset, layoutScope,
            wordList, context, modifierSource, alphaAnimated, visibleItems, scrollOffset, lineHeight, blurValue);
        composer.f0(value);
      }
      x4.c_2 content = (x4.c_2) value;
      composer.r(false);

      // lyricsPanelState is passed here as well, the same D.F_2 instance the builder receives.
      a.a_2.d(listModifier, lyricsPanelState, contentPadding, false, null, null, null, false, content, composer, 384, 248);
    }

    return kotlin.Unit.INSTANCE;
  }
}
