/*
 * Draws from the calling thread's ThreadLocalRandom: c returns an int in [from, until) and d
 * returns that generator itself.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import B4.a_2;

import kotlin.jvm.internal.Intrinsics;

/** A random source backed by {@link ThreadLocalRandom}. */
public final class ThreadLocalRandomSource extends a_2 {

  @Override
  public final int c(int from, int until) {
    // For example c(0, 3) yields 0, 1 or 2, and a from not below until throws
    // IllegalArgumentException.
    return ThreadLocalRandom.current().nextInt(from, until);
  }

  @Override
  public final Random d() {
    Random current = ThreadLocalRandom.current();
    Intrinsics.checkNotNullExpressionValue(current, "current(...)");
    return current;
  }
}
