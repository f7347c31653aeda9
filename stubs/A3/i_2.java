// Stand-in for Coil's ImageRequest under its obfuscated name: what to load, at which size, and the drawables to show instead.
package A3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final y3.c_2 memoryCacheKey;
    public final B3.h size;
    public final B3.d_2 precision;
    public final int placeholderResId;
    public final Drawable placeholder;
    public final int errorResId;
    public final Drawable error;
    public final int fallbackResId;
    public final Drawable fallback;

    i_2(h builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.memoryCacheKey = builder.f != null ? builder.f : builder.C;
        this.size = builder.K != null ? builder.K.size : B3.h.c;
        this.precision = builder.j != null ? builder.j : B3.d_2.AUTOMATIC;
        this.placeholderResId = builder.F;
        this.placeholder = builder.G;
        this.errorResId = builder.D;
        this.error = builder.E;
        this.fallbackResId = builder.H;
        this.fallback = builder.I;
    }
}
