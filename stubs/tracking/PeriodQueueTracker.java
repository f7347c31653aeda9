// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker: which queued periods play, read and are current, and their timelines.
package tracking;

import collect.FrozenList;
import java.util.Collections;
import java.util.HashMap;
import media.PlayerHandle;
import media.Timeline;
import media.TimelinePeriod;
import source.PeriodId;

public final class PeriodQueueTracker {
    public final TimelinePeriod period = new TimelinePeriod();
    public FrozenList<PeriodId> queue = FrozenList.copyOf(Collections.emptyList());
    public PeriodId playingPeriod;
    public PeriodId readingPeriod;
    public PeriodId currentPeriod;
    public HashMap<PeriodId, Timeline> timelines = new HashMap<>();

    /** The queued period the player is in now; each window of the stand-in timeline is one period, named by its item. */
    public static PeriodId findCurrentPeriod(PlayerHandle player, FrozenList<PeriodId> queue, PeriodId playingPeriod, TimelinePeriod period) {
        Timeline timeline = player.currentTimeline();
        int windowIndex = player.getCurrentMediaItemIndex();
        Object currentUid = timeline.isEmpty() ? null : timeline.windows.get(windowIndex);
        period.windowIndex = windowIndex;
        for (PeriodId periodId : queue) {
            if (periodId.periodUid.equals(currentUid)) {
                return periodId;
            }
        }
        if (queue.isEmpty() && playingPeriod != null && playingPeriod.periodUid.equals(currentUid)) {
            return playingPeriod;
        }
        return null;
    }

    public void updateTimelines(Timeline timeline) {
        HashMap<PeriodId, Timeline> updated = new HashMap<>();
        if (this.queue.isEmpty()) {
            keepTimeline(updated, this.currentPeriod, timeline);
        } else {
            keepTimeline(updated, this.playingPeriod, timeline);
            keepTimeline(updated, this.readingPeriod, timeline);
            keepTimeline(updated, this.currentPeriod, timeline);
        }
        this.timelines = updated;
    }

    /** A period still in the new timeline takes it; one that is not keeps the timeline it had. */
    private void keepTimeline(HashMap<PeriodId, Timeline> updated, PeriodId periodId, Timeline timeline) {
        if (periodId == null) {
            return;
        }
        if (timeline.windows.contains(periodId.periodUid)) {
            updated.put(periodId, timeline);
        } else if (this.timelines.containsKey(periodId)) {
            updated.put(periodId, this.timelines.get(periodId));
        }
    }
}
