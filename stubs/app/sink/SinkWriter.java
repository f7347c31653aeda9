// Stand-in for media3's DefaultTrackSelector as a renderer capabilities listener: a change invalidates the selection.
package app.sink;

import app.engine.SinkHandle;

public class SinkWriter implements SinkHandle {
    private final Runnable invalidationListener;

    public SinkWriter(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    @Override
    public void onRendererCapabilitiesChanged() {
        if (this.invalidationListener != null) {
            this.invalidationListener.run();
        }
    }
}
