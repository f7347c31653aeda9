// Stand-in for media3's Loadable as loader callbacks receive it: what was loaded.
package app.source;

public final class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
