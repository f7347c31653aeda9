// Stand-in for media3's ExoPlayerImpl as its component listener reaches it: the analytics collector events go to.
package playback;

import analytics.AnalyticsCollector;

public class PlayerImpl {
    public final AnalyticsCollector analyticsCollector;

    public PlayerImpl(AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }
}
