// Stand-in for media3's posted audio underrun event.
package app.audio;

import app.engine.EventDispatcher;

public final class UnderrunEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final int bufferSize;
    private final long bufferSizeMs;
    private final long elapsedSinceLastFeedMs;

    /** kind is the event's number in the dispatcher's lambda class; only the underrun (0) is posted. */
    public UnderrunEvent(EventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, int kind) {
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }

    @Override
    public void run() {
        this.dispatcher.listener.onAudioUnderrun(this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
    }
}
