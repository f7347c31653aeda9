// Stand-in for media3's AnalyticsListener: told of the player's format changes and DRM errors with when they happened.
package analytics;

import media.TrackFormat;
import playback.ReuseEvaluation;

public interface AnalyticsListener {
    default void onAudioInputFormatChanged(EventTime eventTime, TrackFormat format, ReuseEvaluation evaluation) {
    }

    default void onVideoInputFormatChanged(EventTime eventTime, TrackFormat format, ReuseEvaluation evaluation) {
    }

    default void onDrmSessionManagerError(EventTime eventTime, Exception error) {
    }
}
