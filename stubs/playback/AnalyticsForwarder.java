// Stand-in for media3's DefaultAnalyticsCollector queue-update hook: the collector whose period queue it replaces.
package playback;

import analytics.AnalyticsCollector;

public final class AnalyticsForwarder {
    public final AnalyticsCollector collector;

    public AnalyticsForwarder(AnalyticsCollector collector) {
        this.collector = collector;
    }
}
