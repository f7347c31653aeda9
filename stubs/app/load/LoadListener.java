// Stand-in for media3's Loader.Callback: told when a load completes, is canceled or fails.
package app.load;

import app.loader.LoadResult;
import app.source.MediaPeriodId;
import java.io.IOException;

public interface LoadListener {
    void onLoadCompleted(MediaPeriodId loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(MediaPeriodId loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    LoadResult onLoadError(MediaPeriodId loadable, IOException error, int errorCount);
}
