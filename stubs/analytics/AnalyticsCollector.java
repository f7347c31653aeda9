// Stand-in for media3's DefaultAnalyticsCollector: stamps player events with the time and period and hands them to its listeners.
package analytics;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.concurrent.CopyOnWriteArrayList;
import media.PlayerHandle;
import source.PeriodId;
import tracking.PeriodQueueTracker;

/**
 * Stamps each event with the time, timeline, window, period and position, then calls each
 * listener; media3's EventTime also holds the current window, period and buffered duration, which
 * these stamps lack.
 */
public final class AnalyticsCollector {
    /** media3's AnalyticsListener.EVENT_DRM_SESSION_MANAGER_ERROR. */
    private static final int EVENT_DRM_SESSION_MANAGER_ERROR = 1024;

    public final PlayerHandle player;
    public final PeriodQueueTracker queueTracker = new PeriodQueueTracker();
    public final CopyOnWriteArrayList<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();
    /** The time of the latest event of each kind. */
    public final SparseArray<EventTime> eventTimes = new SparseArray<>();

    public AnalyticsCollector(PlayerHandle player) {
        this.player = player;
    }

    public EventTime currentEventTime() {
        return eventTime(this.player.getCurrentMediaItemIndex(), this.queueTracker.currentPeriod);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Event event) {
        this.eventTimes.put(eventFlag, eventTime);
        for (AnalyticsListener listener : this.listeners) {
            event.invoke(listener);
        }
    }

    public void onSessionError(int windowIndex, PeriodId periodId, Exception error) {
        EventTime eventTime = eventTime(windowIndex, periodId);
        sendEvent(eventTime, EVENT_DRM_SESSION_MANAGER_ERROR, listener -> listener.onDrmSessionManagerError(eventTime, error));
    }

    private EventTime eventTime(int windowIndex, PeriodId periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), this.player.currentTimeline(), windowIndex, periodId, this.player.getCurrentPosition());
    }

    public interface Event {
        void invoke(AnalyticsListener listener);
    }
}
