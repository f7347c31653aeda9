// Stand-in for media3's DataSourceBitmapLoader: loads artwork bitmaps for a session in the given context.
package imaging;

import android.content.Context;

public final class BitmapLoaderWrapper {
    public final Context context;

    public BitmapLoaderWrapper(Context context) {
        this.context = context;
    }
}
