/*
 * Wraps a LoadCallback so the given executor is shut down after the wrapped callback handles
 * success or failure. The finally blocks shut it down even when the delegate throws. The
 * delegate's exception still reaches the caller after shutdown.
 */
package app.emoji;

import loading.LoadCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends LoadCallback {
    public final LoadCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(LoadCallback loadCallback, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = loadCallback;
        this.executor = threadPoolExecutor;
    }

    @Override // loading.LoadCallback
    public final void onFailed(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailed(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // loading.LoadCallback
    public final void onSucceeded(LoadResult loadResult) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSucceeded(loadResult);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
