// Stand-in for media3's posted "skip silence enabled changed" event.
package app.audio;

import app.engine.EventDispatcher;

public final class SkipSilenceEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final boolean enabled;

    public SkipSilenceEvent(EventDispatcher dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        this.dispatcher.listener.onSkipSilenceEnabledChanged(this.enabled);
    }
}
