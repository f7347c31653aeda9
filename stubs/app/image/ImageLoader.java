// Stand-in for Coil's AsyncImagePainter: turns a loaded drawable into a painter and keeps the current load state.
package app.image;

import android.graphics.drawable.Drawable;
import app.paint.ImageRef;

public class ImageLoader {
    public ImageState state;

    public ImageRef toPainter(Drawable drawable) {
        return new ImageRef(drawable);
    }

    public void updateState(ImageState state) {
        this.state = state;
    }
}
