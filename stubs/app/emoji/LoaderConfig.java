// Stand-in for androidx.emoji2's EmojiCompat under the name the first commit gives it: loads the emoji metadata through its config's loader and tells the registered callbacks the outcome.
package app.emoji;

import android.os.Handler;
import android.os.Looper;
import compat.ApiDispatcher;
import java.util.ArrayList;
import java.util.Collections;

public final class LoaderConfig {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    // CallbackNotifier's modes: 1 reports failure, any other success.
    private static final int NOTIFY_SUCCEEDED = 0;
    private static final int NOTIFY_FAILED = 1;
    private static final Object INSTANCE_LOCK = new Object();
    private static volatile LoaderConfig instance;

    public final ApiDispatcher spanFactory = EmojiCompatState.defaultCallback;
    public final TextMeasureSource glyphChecker;
    public final LoaderState state;
    private final ArrayList<InitCallback> initCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int loadState = LOAD_STATE_LOADING;

    private LoaderConfig(EmojiCompatState config) {
        this.glyphChecker = config.paintHolder;
        this.state = new LoaderState(this);
    }

    /** Sets up the single instance with the config and starts loading; later calls keep the first. */
    public static LoaderConfig init(EmojiCompatState config) {
        LoaderConfig created = null;
        synchronized (INSTANCE_LOCK) {
            if (instance == null) {
                created = new LoaderConfig(config);
                instance = created;
            }
        }
        if (created != null) {
            try {
                config.initializer.start(new DelegatingLoaderCallback(created.state));
            } catch (Throwable error) {
                created.onLoadFailed(error);
            }
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static LoaderConfig get() {
        LoaderConfig current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** A callback registered after the outcome is told it at once (on the main thread). */
    public void registerInitCallback(InitCallback callback) {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING) {
                initCallbacks.add(callback);
                return;
            }
        }
        mainHandler.post(new CallbackNotifier(Collections.singletonList(callback), getLoadState() == LOAD_STATE_FAILED ? NOTIFY_FAILED : NOTIFY_SUCCEEDED, null));
    }

    public void onLoadSucceeded() {
        finish(LOAD_STATE_SUCCEEDED, NOTIFY_SUCCEEDED, null);
    }

    public void onLoadFailed(Throwable error) {
        finish(LOAD_STATE_FAILED, NOTIFY_FAILED, error);
    }

    private void finish(int outcome, int mode, Throwable error) {
        ArrayList<InitCallback> waiting;
        synchronized (this) {
            loadState = outcome;
            waiting = new ArrayList<>(initCallbacks);
            initCallbacks.clear();
        }
        mainHandler.post(new CallbackNotifier(waiting, mode, error));
    }
}
