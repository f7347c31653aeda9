// Stand-in for androidx.emoji2's EmojiCompatInitializer, the start-up initializer the emoji library registers in the manifest: sets up EmojiCompat with the device's emoji font config.
package androidx.emoji2.text;

import android.content.Context;
import app.emoji.EmojiCompatState;
import app.emoji.LoaderConfig;
import app.startup.Initializer;
import fontconfig.FontConfigFactory;
import java.util.Collections;
import java.util.List;

public final class EmojiCompatInitializer implements Initializer {
    @Override
    public Object create(Context context) {
        EmojiCompatState config = FontConfigFactory.create(context);
        if (config == null) {
            return Boolean.FALSE;
        }
        LoaderConfig.init(config);
        return Boolean.TRUE;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
