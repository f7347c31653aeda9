// Stand-in for AndroidX ViewModel: keeps closeables under keys and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (this.closeables) {
            if (this.cleared) {
                close(closeable);
                return;
            }
            previous = this.closeables.put(key, closeable);
        }
        close(previous);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (this.closeables) {
            return (T) this.closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this.closeables) {
            this.cleared = true;
            for (AutoCloseable closeable : this.closeables.values()) {
                close(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
