// Stand-in for media3's SntpClient initialization callback: told that the time sync finished or failed.
package app.load;

import java.io.IOException;

public final class LoadHolder {
    public final Listener listener;

    public LoadHolder(Listener listener) {
        this.listener = listener;
    }

    public void complete() {
        this.listener.onInitialized();
    }

    public interface Listener {
        void onInitialized();

        void onError(IOException error);
    }
}
