// Stand-in for Coil's AsyncImagePainter.State: the painter of the loaded image.
package app.image;

import app.paint.ImageRef;

public final class ImageState {
    public final ImageRef painter;

    public ImageState(ImageRef painter) {
        this.painter = painter;
    }
}
