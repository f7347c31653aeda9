package yos.music.player.data.libraries.db;

import java.util.List;

import o5.c_2;

/**
 * Playback order comes from queueIndex. Row ids only decide which row a write replaces.
 */
public interface PlaybackQueueDao {

    // Loads the whole queue ordered by queueIndex.
    Object findAll(c_2 continuation);

    // Inserts the entries, replacing rows with the same id.
    Object upsertAll(
            List<PlaybackQueueEntity> entities,
            c_2 continuation
    );

    // Deletes every queue entry.
    Object clearAll(c_2 continuation);
}
