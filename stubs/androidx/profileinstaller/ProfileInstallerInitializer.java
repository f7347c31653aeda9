// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer, a start-up initializer: installing ART profiles is the platform's work, so create only gives its result.
package androidx.profileinstaller;

import android.content.Context;
import app.startup.Initializer;
import java.util.Collections;
import java.util.List;

public final class ProfileInstallerInitializer implements Initializer {
    @Override
    public Object create(Context context) {
        return new Result();
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }

    public static final class Result {
    }
}
