// Stand-in for media3's posted "audio position advancing" event.
package app.audio;

import app.engine.EventDispatcher;

public final class PositionAdvanceEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final long playoutStartSystemTimeMs;

    public PositionAdvanceEvent(EventDispatcher dispatcher, long playoutStartSystemTimeMs) {
        this.dispatcher = dispatcher;
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override
    public void run() {
        this.dispatcher.listener.onAudioPositionAdvancing(this.playoutStartSystemTimeMs);
    }
}
