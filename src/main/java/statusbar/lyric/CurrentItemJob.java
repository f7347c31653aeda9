/*
 * Coroutine body that, when launched, stores a media item in PlaylistSync.pendingPlaylist. create
 * copies the item into a new instance for each start. invoke builds that instance and runs its
 * body at once with Unit.
 */
package statusbar.lyric;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.Objects;

import yos.music.player.data.libraries.YosMediaItem;

public final class CurrentItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YosMediaItem item;

    public CurrentItemJob(YosMediaItem item, Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CurrentItemJob(item, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores the body's result and always returns Unit.
        CurrentItemJob job = (CurrentItemJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Objects.toString(item);
        System.out.getClass();
        // The item is stored as given, even when it is null.
        PlaylistSync.pendingPlaylist.setValue(item);
        PlaylistSync.pendingPlaylist.getValue();
        return Unit.INSTANCE;
    }
}
