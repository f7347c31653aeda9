// Stand-in for androidx.emoji2's MetadataRepo under the name the first commit gives it: the loaded emoji font.
package app.emoji;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
    }
}
