// Stand-in for AndroidX ActivityResultLauncher: launches a registered request.
package androidx.activity.result;

public interface ActivityResultLauncher {
    void launch(Object input);

    void unregister();
}
