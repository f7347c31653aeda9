// Stand-in for Coil's Options under its obfuscated name: a is the context, b the bitmap config, d the size, e the scale, f whether a smaller result is allowed.
package A3;

import android.content.Context;
import android.graphics.Bitmap;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final B3.h d;
    public final B3.Scale e;
    public final boolean f;

    public m_2(Context context, Bitmap.Config config, B3.h size, B3.Scale scale, boolean allowInexactSize) {
        this.a = context;
        this.b = config;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
    }
}
