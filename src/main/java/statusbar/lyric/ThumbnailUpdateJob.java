/*
 * Coroutine body that publishes a media item's thumbnail to LyricState.thumb, and StartPlaybackJob
 * launches it with the other per-item jobs. create copies the item into a new instance, and invoke
 * runs that instance at once and always returns Unit.
 */
package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lyrics.LyricState;
import kotlin.ResultKt;
import yos.music.player.data.libraries.YosMediaItem;

public final class ThumbnailUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YosMediaItem item;

    public ThumbnailUpdateJob(YosMediaItem item, Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ThumbnailUpdateJob(item, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThumbnailUpdateJob job = (ThumbnailUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A failed resume value is rethrown on the line above, so the thumbnail is published only
        // after a normal resume.
        LyricState.thumb.setValue(item.getThumb());
        return Unit.INSTANCE;
    }
}
