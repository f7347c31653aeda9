/*
 * Zero-argument provider over one captured state and a float. Kind 0 returns the target item's p,
 * or the float cast to int when there is no target. Any other kind returns the state's number
 * minus the float.
 */
package app.lyrics;

import W.O0_2;

public final class OffsetLambda implements x4.a_2 {

  public final O0_2 captured;
  public final float currentOffset;
  public final int kind;

  public OffsetLambda(O0_2 captured, float currentOffset, int kind) {
    this.kind = kind;
    this.captured = captured;
    this.currentOffset = currentOffset;
  }

  @Override
  public final Object d() {
    switch (kind) {
      case 0: {
        // Offset of the target item, or the captured value when there is none.
        D.v_2 target = (D.v_2) this.captured.getValue();
        // The cast truncates toward zero, for example 12.9 becomes 12.
        return target != null ? target.p : (int) this.currentOffset;
      }
      default: {
        O0_2 va3 = this.captured;
        // Example: a state value of 120.5 with currentOffset 20.0 gives 100.5.
        return ((Number) va3.getValue()).floatValue() - this.currentOffset;
      }
    }
  }
}
