// Stand-in for media3's Timeline.Period: the period a queue tracker reuses when it looks up positions.
package media;

public class TimelinePeriod {
    public int windowIndex;
}
