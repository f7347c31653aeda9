/*
 * Row content lambda. k receives a row scope, a line index i, the composer and a change mask, and
 * either calls composer.P() or builds values for that line and then emits two composable blocks.
 * Each value follows one pattern: read composer.K(), rebuild it when its key check fires or the
 * read equals the W.l.a sentinel, then store it back through f0. Values derived from the line's
 * content key on line, and values tied to position key on i. The states feed LyricsPanelContent,
 * and itemAlpha, isOneByOne and alphaAnimation are also shared with LyricsProgressSlider.
 */
package app.lyrics;

import W.O0_2;

import android.content.Context;

import java.util.List;

/**
 * Row content for the lyric line at index i. It caches values derived for each line, then emits
 * LyricsPanelContent and LyricsProgressSlider with them.
 */
public final class LyricLinesContent extends y4.l implements x4.g_2 {

  public final List $lines;
  public final W.c0_2 $lyricIndexState;
  public final D.F_2 $lyricsPanelState;
  public final x4.a_2 $nowLabelProvider;
  public final boolean $showControl;
  public final W.X_2 $showControlState;
  public final g0.p_2 $lineTimes;
  public final x4.a_2 $blurProvider;
  public final layout.LayoutProvider $textStyle;
  public final long $startOffset;
  public final long $endOffset;
  public final Q0.J_2 $scope;
  public final List $wordList;
  public final x4.a_2 $indicatorColor;
  public final Context $context;
  public final app.ui.nowplaying.ProgressHolder $progressFlow;
  public final O0_2 $visibleItems;
  public final O0_2 $blurValue;
  public final O0_2 $blurAnimation;
  public final float $lineHeight;
  public final O0_2 $thisAlphaAnimated;

  public LyricLinesContent(
    List $lines,
    W.c0_2 $lyricIndexState,
    D.F_2 $lyricsPanelState,
    W.X_2 $showControlState,
    x4.a_2 $nowLabelProvider,
    boolean $showControl,
    g0.p_2 $lineTimes,
    x4.a_2 $blurProvider,
    layout.LayoutProvider $textStyle,
    long $startOffset,
    long $endOffset,
    Q0.J_2 $scope,
    List $wordList,
    x4.a_2 $indicatorColor,
    Context $context,
    app.ui.nowplaying.ProgressHolder $progressFlow,
    O0_2 $visibleItems,
    O0_2 $blurValue,
    O0_2 $blurAnimation,
    float $lineHeight,
    O0_2 $thisAlphaAnimated) {
    // Arity 4 matches the four Object parameters of k.
    super(4);
    this.$lines = $lines;
    this.$lyricIndexState = $lyricIndexState;
    this.$lyricsPanelState = $lyricsPanelState;
    this.$showControlState = $showControlState;
    this.$nowLabelProvider = $nowLabelProvider;
    this.$showControl = $showControl;
    this.$lineTimes = $lineTimes;
    this.$blurProvider = $blurProvider;
    this.$textStyle = $textStyle;
    this.$startOffset = $startOffset;
    this.$endOffset = $endOffset;
    this.$scope = $scope;
    this.$wordList = $wordList;
    this.$indicatorColor = $indicatorColor;
    this.$context = $context;
    this.$progressFlow = $progressFlow;
    this.$visibleItems = $visibleItems;
    this.$blurValue = $blurValue;
    this.$blurAnimation = $blurAnimation;
    this.$lineHeight = $lineHeight;
    this.$thisAlphaAnimated = $thisAlphaAnimated;
  }

  @Override
  public final Object k(Object p1, Object p2, Object p3, Object p4) {
    D.c_2 $this$Row = (D.c_2) p1;
    int i = ((Number) p2).intValue();
    W.q_2 $composer = (W.q_2) p3;
    int $changed = ((Number) p4).intValue();
    int $dirty;
    $dirty = $changed;

    if ((($changed & 6) == 0)) {
        // When $changed leaves the row slot (mask 6) empty, it is filled from composer.g: 4 when g
        // returns true, otherwise 2.
        $dirty |= ($composer.g($this$Row) ? 4 : 2);
    }

    if ((($changed & 48) == 0)) {
        // Same filling for the index slot (mask 48): 32 when e(i) returns true, otherwise 16.
        $dirty |= ($composer.e(i) ? 32 : 16);
    }

    // Recompose unless nothing changed and the composer allows skipping.
    if ((($dirty & 147) != 146) || !$composer.A()) {
        // Worked case: row 2, index 16 and bit 128 give 146, and with A() true control goes to
        // P(). A 4 or 32 in either slot makes the masked value differ, so the body runs.
        List line = (List) $lines.get(i);
        // Keeps only the index slot bits (112) and the row slot bits (14) of $dirty.
        int $dirtyLine = $dirty & 112 | $dirty & 14;

        $composer.V(1026773705);
        $composer.V(1834228883);
        boolean invalid$iv$iv = $composer.g(line);
        Object value$iv$iv = $composer.K();
        W.Q computed$iv$0 = W.l.a;
        if (invalid$iv$iv || value$iv$iv == computed$iv$0) {
          // Kind 0 of LyricItemStateProvider gives itemAlpha, rebuilt whenever line changes.
          value$iv$iv = W.c_2.H(new LyricItemStateProvider(i, 0, $lyricIndexState));
          $composer.f0(value$iv$iv);
        }
        O0_2 itemAlpha = (O0_2) value$iv$iv;
        $composer.r(false);
        $composer.V(1834235417);
        boolean invalid$iv$iv$1 = $composer.g(line);
        Object value$iv$iv$1 = $composer.K();
        if (invalid$iv$iv$1 || value$iv$iv$1 == computed$iv$0) {
          // Kind 1 gives blurAnimation under the same line key.
          value$iv$iv$1 = W.c_2.H(new LyricItemStateProvider(i, 1, $lyricIndexState));
          $composer.f0(value$iv$iv$1);
        }
        O0_2 blurAnimation = (O0_2) value$iv$iv$1;
        $composer.r(false);
        $composer.V(1834242666);
        // Index-keyed caches are refreshed when the line index changed.
        int changedIndex = $dirtyLine & 112 ^ 48;
        // Worked values: index bits 32 make the second clause true and force a rebuild. Bits 16
        // give 16 ^ 48 = 32, which fails both clauses and keeps the stored value. With bit 64 set,
        // for example 80 ^ 48 = 96 > 32, so composer.e(i) decides.
        boolean invalid$iv$iv$2 = changedIndex > 32 && $composer.e(i) || ($dirtyLine & 48) == 32;
        Object value$iv$iv$2 = $composer.K();
        if (invalid$iv$iv$2 || value$iv$iv$2 == computed$iv$0) {
          // alphaAnimation is keyed on i, not line. It must be built before
          // ScrollDistanceProvider, which captures it.
          value$iv$iv$2 = W.c_2.H(new LyricsTaskRunner($lyricsPanelState, $lyricIndexState, $showControlState, 0));
          $composer.f0(value$iv$iv$2);
        }
        O0_2 alphaAnimation = (O0_2) value$iv$iv$2;
        $composer.r(false);

        Object[] inputs = {line};
        $composer.V(1834253856);
        boolean cacheKey0 = $composer.g(line);
        Object value$0 = $composer.K();
        if (cacheKey0 || value$0 == computed$iv$0) {
          // LyricsBlankCheck kind 1 over line is the init factory handed to A4.a_2.C, and its
          // result is cast to W.X_2.
          value$0 = new LyricsBlankCheck(1, line);
          $composer.f0(value$0);
        }
        x4.a_2 init = (x4.a_2) value$0;
        $composer.r(false);
        W.X_2 isOneByOne = (W.X_2) A4.a_2.C(inputs, null, null, init, $composer, 0, 6);
        // This group, keyed by line, is closed by the r(false) after the LyricsPanelContent call.
        $composer.T(1834261916, line);
        $composer.V(1834261151);
        boolean cacheKey$1 = changedIndex > 32 && $composer.e(i) || ($dirtyLine & 48) == 32;
        Object value$1 = $composer.K();
        if (cacheKey$1 || value$1 == computed$iv$0) {
          // Reads the String t of the element that l4.k_2.Q returns for line, so line must hold
          // k4.g_2 entries.
          String text = (String) ((k4.g_2) l4.k_2.Q(line)).t;
          // firstText can be null, and LyricsPanelContent receives it as is.
          value$1 = G4.f_2.z0(text) ? null : text;
          // A null result is stored as well. Because null differs from the W.l.a sentinel, it is
          // reused until the index key fires.
          $composer.f0(value$1);
        }
        String firstText = (String) value$1;
        $composer.r(false);
        $composer.V(1834267534);
        boolean invalid$iv$iv$3 = changedIndex > 32 && $composer.e(i) || ($dirtyLine & 48) == 32;
        Object value$2 = $composer.K();
        if (invalid$iv$iv$3 || value$2 == computed$iv$0) {
          // Depends on the alphaAnimation built above, plus the label provider and $showControl.
          value$2 = W.c_2.H(new ScrollDistanceProvider(alphaAnimation, i, $lyricIndexState, $nowLabelProvider, $showControl));
          $composer.f0(value$2);
        }
        O0_2 thisAnimation = (O0_2) value$2;
        $composer.r(false);
        $composer.V(1834286013);
        boolean invalid$iv0hca = changedIndex > 32 && $composer.e(i) || ($dirtyLine & 48) == 32;
        Object value$3 = $composer.K();
        if (invalid$iv0hca || value$3 == computed$iv$0) {
          // An index outside $lineTimes yields false, for example i = 5 with three entries.
          // In-range entries are cast to Boolean, so $lineTimes must hold Booleans.
          Object blur = i >= 0 && i < $lineTimes.size() ? $lineTimes.get(i) : Boolean.FALSE;
          value$3 = (Boolean) blur;
          $composer.f0(value$3);
        }
        boolean displayAnimation = (Boolean) value$3;
        $composer.r(false);

        Y4.d_2.h(e0.c_2.c(
            2019070619,
            new LyricsPanelContent(line, $blurProvider, $textStyle, $this$Row, itemAlpha, blurAnimation, firstText, thisAnimation,
                $startOffset, $endOffset, $scope, isOneByOne, i, $wordList, displayAnimation, $indicatorColor, $context,
                $progressFlow, $lyricIndexState),
            $composer), $composer, 6);
        // Closes the group opened with T keyed by line.
        $composer.r(false);

        // The slider block gets its own group keyed by i.
        $composer.T(1834350727, i);
        Y4.d_2.h(e0.c_2.c(
          -252326958,
          new LyricsProgressSlider(i, $visibleItems, $blurValue, $blurAnimation, $lineHeight, isOneByOne, itemAlpha,
              $lyricIndexState, alphaAnimation, $thisAlphaAnimated),
          $composer), $composer, 6);
        $composer.r(false);
        // Closes the outermost group, opened with V before the first cached value.
        $composer.r(false);
    } else {
      // Taken only when the skip test above held.
      $composer.P();
    }

    return kotlin.Unit.INSTANCE;
  }
}
