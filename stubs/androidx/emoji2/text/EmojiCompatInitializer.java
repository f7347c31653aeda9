// Stand-in for androidx.emoji2's EmojiCompatInitializer, the start-up initializer the emoji library registers in the manifest: sets up EmojiCompat with the device's emoji font config.
package androidx.emoji2.text;

import android.content.Context;
import app.emoji.EmojiCompatState;
import app.emoji.EmojiInitializer;
import app.emoji.LoaderConfig;
import app.startup.Initializer;
import java.util.Collections;
import java.util.List;

public final class EmojiCompatInitializer implements Initializer {
    @Override
    public Object create(Context context) {
        // The first commit's EmojiInitializer finds the font provider and loads on its own thread.
        LoaderConfig.init(new EmojiCompatState(new EmojiInitializer(context, 0)));
        return Boolean.TRUE;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
