// Stand-in for media3's DashSegmentIndex: maps times to segments of a stream.
package app.source;

import app.manifest.SeekMap;

public interface MediaSource {
    long getFirstSegmentNum();

    long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs);

    long getSegmentNum(long timeUs, long periodDurationUs);

    long getTimeUs(long segmentNum);

    long getDurationUs(long segmentNum, long periodDurationUs);

    /**
     * Returns a SeekMap here, where media3's DashSegmentIndex returns a RangedUri.
     */
    SeekMap getSegmentUrl(long segmentNum);

    long getSegmentCount(long periodDurationUs);

    long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    long getNextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs);

    boolean isExplicit();
}
