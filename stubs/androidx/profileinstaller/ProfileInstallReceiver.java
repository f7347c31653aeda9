// Stand-in for ProfileInstaller's ProfileInstallReceiver: a receiver whose result code reports the install outcome; a JVM has no ART profiles to install.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
