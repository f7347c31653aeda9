// Stand-in for Coil's DrawablePainter: a Compose painter (u0.b_2) that draws a loaded drawable, not a resource.
package app.paint;

import android.graphics.drawable.Drawable;

public final class ImageRef extends u0.b_2 {
    public final Drawable drawable;

    public ImageRef(Drawable drawable) {
        super(0);
        this.drawable = drawable;
    }
}
