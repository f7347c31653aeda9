// Stand-in for media3's Loader: its "don't retry" error action.
package app.source;

import app.loader.LoadResult;

public final class Loader {
    public static final LoadResult DONT_RETRY = new LoadResult(2, -9223372036854775807L);

    private Loader() {
    }
}
