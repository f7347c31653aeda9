// Stand-in for media3's MediaSourceEventListener: told about the media a source's period loaded.
package source;

public interface SourceEventListener {
    void onLoadData(int windowIndex, PeriodId periodId, LoadData loadData);
}
