// Stands in for Material 3's colour-resource helper (reads a system colour as a Compose colour).
package U;

import android.content.Context;

public final class w_2 {
    public static final w_2 a = new w_2();

    public long a(Context context, int colorId) {
        return p0.M_2.c(context.getResources().getColor(colorId, context.getTheme()));
    }
}
