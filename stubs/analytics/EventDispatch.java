// Stand-in for media3's DefaultAnalyticsCollector input-format events: kind 16 tells listeners of an audio format, 13 of a video format.
package analytics;

import media.TrackFormat;
import playback.ReuseEvaluation;

/**
 * Every kind but 16, not only 13, reaches the video callback here.
 */
public final class EventDispatch implements AnalyticsCollector.Event {
    private final EventTime eventTime;
    private final TrackFormat format;
    private final ReuseEvaluation evaluation;
    private final int kind;

    public EventDispatch(EventTime eventTime, TrackFormat format, ReuseEvaluation evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        if (this.kind == 16) {
            listener.onAudioInputFormatChanged(this.eventTime, this.format, this.evaluation);
        } else {
            listener.onVideoInputFormatChanged(this.eventTime, this.format, this.evaluation);
        }
    }
}
