/*
 * Immutable value object for one lyric word to draw. It holds a float time, the word text, a
 * Q0.H_2 layout, a long topLeft, a brush and a percent provider. equals, hashCode and toString all
 * cover the same six fields, so two instances match only when every field matches.
 */
package app.lyrics;

public final class DrawWord {

  public final float time;
  public final String word;
  public final Q0.H_2 layout;
  public final long topLeft;
  public final x4.e_2 brush;
  public final x4.a_2 percent;

  public DrawWord(float time, String word, Q0.H_2 layout, long topLeft, WordGradientBuilder brush, WordDelayProvider percent) {
    // Only word is null-checked here, and a null word throws at once. The other references are
    // stored unchecked.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
    this.time = time;
    this.word = word;
    this.layout = layout;
    this.topLeft = topLeft;
    this.brush = brush;
    this.percent = percent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DrawWord)) {
      return false;
    } else {
      DrawWord that = (DrawWord) other;
      // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with the
      // floatToIntBits used in hashCode.
      if (Float.compare(time, that.time) != 0) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(word, that.word)) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(layout, that.layout)) {
        return false;
      } else if (!o0.c_2.b(topLeft, that.topLeft)) {
        return false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(brush, that.brush)) {
        return false;
      } else {
        return kotlin.jvm.internal.Intrinsics.areEqual(percent, that.percent);
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash chain starts from the time bits, and each later field is added and then multiplied
    // by 31. percent is added last without a multiply.
    int result = B0.b_2.C(Float.floatToIntBits(time) * 31, 31, word);
    // These calls dereference layout, brush and percent directly, so those fields must be non-null
    // for hashCode, unlike in equals.
    result = (layout.hashCode() + result) * 31;
    result = (o0.c_2.f(topLeft) + result) * 31;
    result = (brush.hashCode() + result) * 31;
    return percent.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
    result.append("DrawWord(time=");
    result.append(time);
    result.append(", word=");
    result.append(word);
    result.append(", layout=");
    result.append(layout);
    result.append(", topLeft=");
    // topLeft is printed through o0.c_2.k rather than as its raw long value.
    result.append(o0.c_2.k(topLeft));
    result.append(", brush=");
    result.append(brush);
    result.append(", percent=");
    result.append(percent);

    result.append(")");
    return result.toString();
  }
}
