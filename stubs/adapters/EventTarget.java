// Stand-in for media3's MediaSourceEventListener.EventDispatcher: the window and period its events are about.
package adapters;

import source.PeriodId;

public final class EventTarget {
    public final int windowIndex;
    public final PeriodId periodId;

    public EventTarget(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
