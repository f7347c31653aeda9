// Stand-in for AndroidX ActivityResultContracts under its obfuscated name: kind 1 is RequestMultiplePermissions (input String[], result Map of permission to granted).
package N1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The kind is never read, so each instance acts as the permission request; getSynchronousResult
 * returns the bare map or null where the library wraps the map in a SynchronousResult.
 */
public final class o_2 extends ActivityResultContract {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(d.j_2.ACTION_REQUEST_PERMISSIONS).putExtra(d.j_2.EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return granted;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(d.j_2.EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(d.j_2.EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
