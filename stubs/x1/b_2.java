// Stand-in for AndroidX core-splashscreen's SplashScreen implementation from API 31: installs as the older one does.
package x1;

import android.app.Activity;

public final class b_2 extends r0.c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
