/*
 * Contract for storing and restoring a play list and play status; init takes a Context, while load
 * and save complete through a Continuation.
 */
package yos.music.player.data.libraries;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface PlaybackPersistence {
    void init(Context context);

    Object loadPlayList(Continuation continuation);

    Object loadPlayStatus(Continuation continuation);

    Object savePlayList(PlayListV1 playListV1, Continuation continuation);

    Object savePlayStatus(PlayStatus playStatus, Continuation continuation);
}
