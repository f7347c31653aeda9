package app.drawable;

import android.graphics.drawable.Drawable;

/** Callback that receives a drawable. */
public interface DrawableCallback {
  /**
   * Receives the drawable to use; the interface sets no other rule.
   */
  void applyDrawable(Drawable drawable);
}
