/*
 * Subclass of f_2 built with arguments 1 and 0, plus a mutable totalBytes field.
 */
package app.state;

import a2.f_2;

public final class StateHolder extends f_2 {

  public StateHolder() {
    super(1, 0);
  }

  public long totalBytes;
}
