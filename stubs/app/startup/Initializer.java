// Stand-in for androidx.startup's Initializer under the package AppInitializer names it in.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
