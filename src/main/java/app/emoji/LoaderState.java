/*
 * Shared state for one load: the config plus the result and CompatLoader. The latter two are
 * volatile, so writes on the loading thread are visible to other threads.
 */
package app.emoji;

import processing.CompatLoader;

public final class LoaderState {
    public volatile CompatLoader compatLoader;
    public final LoaderConfig config;
    public volatile LoadResult result;

    public LoaderState(LoaderConfig loaderConfig) {
        this.config = loaderConfig;
    }
}
