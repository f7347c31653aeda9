// Stand-in for media3's MediaSourceList forwarding DRM events: the analytics collector DRM errors go to.
package playback;

import analytics.AnalyticsCollector;

public final class DrmEventHub {
    public final AnalyticsCollector analytics;

    public DrmEventHub(AnalyticsCollector analytics) {
        this.analytics = analytics;
    }
}
