// Stands in for the BlurView library's blur controller and algorithms (no-op controller, render-effect
// and RenderScript blur), chosen by kind. The stand-in blurs nothing.
package H;

import android.content.Context;

public final class e_2 implements K5.a_2 {
    public final int kind;
    public final Context context;

    public e_2(int kind) {
        this(null, kind);
    }

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
