// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder: the launcher the registry hands back, kept for the composition.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;

    public void unregister() {
        ActivityResultLauncher launcher = this.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
