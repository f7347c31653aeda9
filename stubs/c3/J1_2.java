// Stand-in for media3's SessionToken: resolves a session service of this package through the package manager.
package c3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class J1_2 {
    public final Impl a;

    public J1_2(Context context, ComponentName serviceComponent) {
        if (declares(context, serviceComponent, "androidx.media3.session.MediaSessionService")
                || declares(context, serviceComponent, "androidx.media3.session.MediaLibraryService")) {
            // Only the component and a legacy flag are kept, so a session service and a library
            // service give the same token; media3's SessionToken records which of the two types
            // the service is.
            this.a = new Impl(serviceComponent, false);
        } else if (declares(context, serviceComponent, "android.media.browse.MediaBrowserService")) {
            this.a = new Impl(serviceComponent, true);
        } else {
            throw new IllegalArgumentException("Failed to resolve SessionToken for " + serviceComponent
                    + ". Manifest doesn't declare one of either MediaSessionService, MediaLibraryService,"
                    + " MediaBrowserService or MediaBrowserServiceCompat. Use service's full name.");
        }
    }

    private static boolean declares(Context context, ComponentName component, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(component.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            if (info.serviceInfo != null && info.serviceInfo.name.equals(component.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** The token's implementation: the service it names and whether that is a legacy browser service. */
    public static final class Impl {
        public final ComponentName component;
        private final boolean legacy;

        Impl(ComponentName component, boolean legacy) {
            this.component = component;
            this.legacy = legacy;
        }

        /** isLegacySession */
        public boolean n() {
            return this.legacy;
        }
    }
}
