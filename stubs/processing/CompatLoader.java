// Stand-in for androidx.emoji2's EmojiProcessor: the loaded metadata with the span factory, glyph checker and excluded sequences it would mark emoji with.
package processing;

import app.emoji.LoadResult;
import app.emoji.TextMeasureSource;
import compat.ApiDispatcher;
import java.util.Set;

public final class CompatLoader {
    public final LoadResult metadata;
    public final ApiDispatcher spanFactory;
    public final TextMeasureSource glyphChecker;
    public final Set<int[]> exclusions;

    public CompatLoader(LoadResult metadata, ApiDispatcher spanFactory, TextMeasureSource glyphChecker, Set<int[]> exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
