// Stand-in for AndroidX ActivityResultContract: the intent a request launches and how its result is read.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** The result when none has to be asked for, or null to launch. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
