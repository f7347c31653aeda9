/*
 * Immutable holder for an artwork Drawable, a visibility flag, an r3.f_2 value and a label. All
 * four fields are set once in the constructor and are final.
 */
package app.playback;

import android.graphics.drawable.Drawable;

public final class ArtworkState {
    public final Drawable drawable;
    public final boolean isVisible;
    public final r3.f_2 theme;
    public final String label;

    public ArtworkState(Drawable drawable, boolean isVisible, r3.f_2 theme, String label) {
        this.drawable = drawable;
        this.isVisible = isVisible;
        this.theme = theme;
        this.label = label;
    }
}
