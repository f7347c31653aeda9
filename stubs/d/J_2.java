// Stand-in for AndroidX SystemBarStyle's default dark-mode detector (u): dark when the configuration's night mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class J_2 implements x4.c_2 {
    public static final J_2 u = new J_2();

    @Override
    public Object c(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
