// Stand-in for androidx.emoji2's EmojiExclusions under the name the first commit gives it: the emoji sequences the platform draws on its own.
package android.support.v4.media.session;

import android.os.Build;
import android.text.EmojiConsistency;
import java.util.Collections;
import java.util.Set;

public final class ExclusionSets {
    private ExclusionSets() {
    }

    public static Set<int[]> load() {
        return Build.VERSION.SDK_INT >= 34 ? EmojiConsistency.getEmojiConsistencySet() : Collections.emptySet();
    }
}
