// Stand-in for media3's DataSourceBitmapLoader: the artwork loader a legacy-session controller is given.
package Z1;

import android.content.Context;

public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}
