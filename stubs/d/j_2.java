// Stand-in for AndroidX ComponentActivity's ActivityResultRegistry: keeps callbacks under keys, launches requests and hands their results back.
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    j_2(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, x4.c_2 callback) {
        Integer requestCode = this.requestCodes.get(key);
        if (requestCode == null) {
            // Request codes count up from 65536 here, where AndroidX draws each new one at random
            // from 65536 upward.
            requestCode = this.nextRequestCode++;
            this.requestCodes.put(key, requestCode);
        }
        final int code = requestCode;
        this.registrations.put(code, new Registration(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                onLaunch(code, input);
            }

            @Override
            public void unregister() {
                registrations.remove(code);
                requestCodes.remove(key);
            }
        };
    }

    private void onLaunch(int requestCode, Object input) {
        Registration registration = this.registrations.get(requestCode);
        if (registration == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        Object synchronous = registration.contract.getSynchronousResult(this.activity, input);
        if (synchronous != null) {
            // The callback gets the synchronous result at once, inside launch, where
            // ComponentActivity posts it to the main thread.
            registration.callback.c(synchronous);
            return;
        }
        Intent intent = registration.contract.createIntent(this.activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            this.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the callback registered under its request code; false when none is. */
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = this.registrations.get(requestCode);
        if (registration == null) {
            // A result with no registration is dropped here, while AndroidX keeps it pending for a
            // later registration under the key.
            return false;
        }
        registration.callback.c(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final x4.c_2 callback;

        Registration(ActivityResultContract contract, x4.c_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
