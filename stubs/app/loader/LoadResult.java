// Stand-in for media3's Loader.LoadErrorAction: whether and when a failed load is retried.
package app.loader;

public final class LoadResult {
    public final int type;
    public final long retryDelayMs;

    public LoadResult(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
