package yos.music.player.data.libraries.db;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Playback order comes from queueIndex. Row ids only decide which row a write replaces.
 */
public interface PlaybackQueueDao {

    // Loads the whole queue ordered by queueIndex.
    Object findAll(Continuation<? super List<PlaybackQueueEntity>> continuation);

    // Inserts the entries, replacing rows with the same id.
    Object upsertAll(
            List<PlaybackQueueEntity> entities,
            Continuation continuation
    );

    // Deletes every queue entry.
    Object clearAll(Continuation continuation);
}
