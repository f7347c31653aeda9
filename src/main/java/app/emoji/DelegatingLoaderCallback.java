/*
 * Forwards load outcomes into a shared LoaderState. A failure goes straight to the config's
 * onLoadFailed. A success stores the result, builds a CompatLoader from it and then tells the
 * config.
 */
package app.emoji;

import android.os.Build;

import loading.LoadCallback;

import processing.CompatLoader;

public final class DelegatingLoaderCallback extends LoadCallback {
    public final LoaderState state;

    public DelegatingLoaderCallback(LoaderState loaderState) {
        this.state = loaderState;
    }

    @Override // loading.LoadCallback
    public final void onFailed(Throwable error) {
        this.state.config.onLoadFailed(error);
    }

    @Override // loading.LoadCallback
    public final void onSucceeded(LoadResult loadResult) {
        LoaderState loaderState = this.state;
        // The result is stored first because the CompatLoader on the next line is built from
        // loaderState.result.
        loaderState.result = loadResult;
        loaderState.compatLoader = new CompatLoader(loaderState.result, this.state.config.spanFactory, this.state.config.glyphChecker, Build.VERSION.SDK_INT >= 34 ? IntArraySets.createIntArraySet() : android.support.v4.media.session.ExclusionSets.load());
        // The config is told of success only after both result and compatLoader are set on the
        // state.
        this.state.config.onLoadSucceeded();
    }
}
