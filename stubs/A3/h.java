// Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c is the data, f and C memory cache keys, j the precision, K the size; a() builds, b() drops resolved values, c(px) sets a square size.
package A3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class h {
    final Context context;
    public Object c;
    public y3.c_2 f;
    public String g;
    public Boolean r;
    public y3.c_2 C;
    public int D;
    public Drawable E;
    public int F;
    public Drawable G;
    public int H;
    public Drawable I;
    public B3.d_2 j;
    public B3.e_2 K;
    public Object M;
    public Object N;
    public Object O;

    public h(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(this);
    }

    public void b() {
        M = null;
        N = null;
        O = null;
    }

    public h c(int size) {
        K = new B3.e_2(new B3.h(size, size));
        b();
        return this;
    }
}
