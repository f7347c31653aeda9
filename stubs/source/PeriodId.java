// Stand-in for media3's MediaSource.MediaPeriodId: names a period of the timeline by its uid.
package source;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && this.periodUid.equals(((PeriodId) other).periodUid);
    }

    @Override
    public int hashCode() {
        return this.periodUid.hashCode();
    }
}
