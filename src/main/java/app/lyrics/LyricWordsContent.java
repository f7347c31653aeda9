/*
 * Composable body that runs a LyricScrollEffect keyed by the current lyric index and by the value
 * from lineProvider. The effect object is rebuilt only when wordList, lyricsState,
 * showControlState or lineHeight trigger the key check, or when the stored slot holds the W.l.a
 * sentinel. visibleItems and scrollOffset are captured by the effect but are not keys, so a change
 * to them alone leaves the stored effect in place.
 */
package app.lyrics;

import W.O0_2;

import java.util.List;

public final class LyricWordsContent implements x4.e_2 {

  public final W.c0_2 lyricIndexState;
  public final x4.a_2 lineProvider;
  public final List wordList;
  public final D.F_2 lyricsState;
  public final O0_2 showControlState;
  public final float lineHeight;
  public final W.X_2 visibleItems;
  public final O0_2 scrollOffset;

  public LyricWordsContent(
    W.c0_2 lyricIndexState,
    x4.a_2 lineProvider,
    List wordList,
    D.F_2 lyricsState,
    O0_2 showControlState,
    float lineHeight,
    W.X_2 visibleItems,
    O0_2 scrollOffset) {
    super();
    this.lyricIndexState = lyricIndexState;
    this.lineProvider = lineProvider;
    this.wordList = wordList;
    this.lyricsState = lyricsState;
    this.showControlState = showControlState;
    this.lineHeight = lineHeight;
    this.visibleItems = visibleItems;
    this.scrollOffset = scrollOffset;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    W.q_2 composer = (W.q_2) p1;

    // Skips when the low two bits of p2 equal 2 and A() is true; for example, p2 = 6 gives 6 & 3 =
    // 2.
    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
      composer.P();
    } else {
      // Both key values are read before the group opens, so reading them does not depend on the
      // cached effect.
      Integer value$iv = this.lyricIndexState.j();
      Object resultValue$iv$iv = this.lineProvider.d();
      composer.V(-1155826259);
      // Bitwise | rather than || makes all four key calls run on every pass.
      boolean cacheKey0 = composer.g(this.wordList) | composer.g(this.lyricsState)
         | composer.g(this.showControlState)
         | composer.d(this.lineHeight);
      Object old$iv = composer.K();

      if (cacheKey0 || old$iv == W.l.a) {
        old$iv = new LyricScrollEffect(
           this.visibleItems,
           this.lyricIndexState,
           this.wordList,
           this.scrollOffset,
           this.lyricsState,
           this.showControlState,
           this.lineHeight,
           null
        );
        composer.f0(old$iv);
      }

      x4.e_2 effect = (x4.e_2) old$iv;
      composer.r(false);

      // Restarts the effect whenever the lyric index or the line value changes.
      W.c_2.g(value$iv, resultValue$iv$iv, effect, composer);
    }

    return kotlin.Unit.INSTANCE;
  }
}
