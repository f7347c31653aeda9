// Stand-in for media3's posted audio sink error event: runs the listener's onAudioSinkError on the dispatcher's thread.
package app.audio;

import app.engine.EventDispatcher;

public final class SinkErrorEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final Exception error;

    /** kind is the event's number in the dispatcher's lambda class; only the sink error (1) is posted. */
    public SinkErrorEvent(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        this.dispatcher.listener.onAudioSinkError(this.error);
    }
}
