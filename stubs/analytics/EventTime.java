// Stand-in for media3's AnalyticsListener.EventTime: when an event happened and where playback stood.
package analytics;

import media.Timeline;
import source.PeriodId;

/**
 * Unlike media3's, keeps no current-playback fields and defines no equals.
 */
public final class EventTime {
    public final long realtimeMs;
    public final Timeline timeline;
    public final int windowIndex;
    public final PeriodId periodId;
    public final long positionMs;

    public EventTime(long realtimeMs, Timeline timeline, int windowIndex, PeriodId periodId, long positionMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        this.positionMs = positionMs;
    }
}
