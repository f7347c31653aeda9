// Stand-in for androidx.emoji2's MetadataRepoLoaderCallback: what a metadata loader reports its outcome to.
package loading;

import app.emoji.LoadResult;

public abstract class LoadCallback {
    public abstract void onSucceeded(LoadResult loadResult);

    public abstract void onFailed(Throwable error);
}
