// Stand-in for a library listener of state changes and progress that the merged adapter answers with no action.
package app.metadata;

public interface MetadataListener {
    void onStateChanged(int state);

    void onProgress(int index, float progress);
}
