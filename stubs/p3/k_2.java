// Stand-in for Coil's ImageLoader interface under its obfuscated name; app.image.fetch.ImageLoader is the loader.
package p3;

public interface k_2 {
    /** Loads the request's image, or gives its error drawable. */
    android.graphics.drawable.Drawable execute(A3.i_2 request);
}
