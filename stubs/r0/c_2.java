// Stand-in for AndroidX core-splashscreen's SplashScreen implementation before API 31: s() is install.
package r0;

import android.app.Activity;
import android.util.TypedValue;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install: switches to the theme named by the splash theme's postSplashScreenTheme, when the theme has one. */
    public void s() {
        int attribute = this.activity.getResources().getIdentifier("postSplashScreenTheme", "attr",
                this.activity.getPackageName());
        if (attribute == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (this.activity.getTheme().resolveAttribute(attribute, value, true) && value.resourceId != 0) {
            this.activity.setTheme(value.resourceId);
        }
    }
}
