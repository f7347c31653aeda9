/*
 * Runs the main screen's start effect on a bare Robolectric activity, with a recording launcher in
 * place of a real one. Each test grants some permissions and then reads back the array the effect
 * launched. Only the first launch is examined.
 */
package j5;

import static org.junit.Assert.assertArrayEquals;

import android.Manifest;
import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The main screen's start effect asks only for what is not granted; with nothing missing, an empty request. */
@RunWith(RobolectricTestRunner.class)
public class StartPermissionRequestTest {
    /**
     * Puts a launcher that only records its inputs into the holder the effect takes. It runs the
     * effect once and returns the inputs in launch order.
     */
    private static List<Object> launchFrom(Activity activity) {
        List<Object> requests = new ArrayList<>();
        e.a_2 holder = new e.a_2();
        holder.a = new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                requests.add(input);
            }

            @Override
            public void unregister() {
            }
        };
        // The list is read right after invoke returns, so the test relies on the effect launching
        // before it returns.
        new h(activity, new e.h(holder), activity, null).invoke(null, null);
        return requests;
    }

    @Test
    public void asksOnlyForTheMissingPermissions() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Only media audio is granted, so the expected request is the other two permissions in the
        // effect's order: notifications, then Bluetooth connect.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);

        List<Object> requests = launchFrom(activity);

        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_CONNECT},
                (String[]) requests.get(0));
    }

    @Test
    public void withEverythingGrantedTheRequestIsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_CONNECT);

        // With nothing missing the launcher is still called, with a zero-length array; if there
        // were no call at all, get(0) would throw.
        assertArrayEquals(new String[0], (String[]) launchFrom(activity).get(0));
    }
}
