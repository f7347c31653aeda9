// Stand-in for media3's DrmSessionEventListener.EventDispatcher: the window and period its DRM events are about.
package drm;

import source.PeriodId;

public final class DrmEventTarget {
    public final int windowIndex;
    public final PeriodId periodId;

    public DrmEventTarget(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
