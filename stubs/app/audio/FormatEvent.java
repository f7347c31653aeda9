// Stand-in for media3's posted audio track event: kind 0 reports the track initialized, 1 released.
package app.audio;

import app.engine.EventDispatcher;

public final class FormatEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final Format format;
    private final int kind;

    public FormatEvent(EventDispatcher dispatcher, Format format, int kind) {
        this.dispatcher = dispatcher;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            this.dispatcher.listener.onAudioTrackInitialized(this.format);
        } else {
            this.dispatcher.listener.onAudioTrackReleased(this.format);
        }
    }
}
