// Stand-in for media3's AudioRendererEventListener.EventDispatcher: the handler events are posted on and the listener they reach.
package app.engine;

import android.os.Handler;
import app.audio.Format;

public final class EventDispatcher {
    public final Handler handler;
    public final Listener listener;

    /**
     * Stores both as given, with no check; media3 requires a handler whenever a listener is given.
     */
    public EventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public interface Listener {
        void onAudioSinkError(Exception error);

        void onAudioTrackInitialized(Format format);

        void onAudioTrackReleased(Format format);

        void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

        void onSkipSilenceEnabledChanged(boolean enabled);

        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }
}
