/*
 * Stores the playback queue as indexed rows in a Room table and rebuilds it as MediaItems from the
 * song cache. init must run before either suspend method, or check throws IllegalStateException.
 * replaceQueue rewrites every row in one transaction, while loadQueueSongs reads the rows back and
 * resolves each through SongRepository.
 */
package yos.music.player.data.libraries.db

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.room.withTransaction
import yos.music.player.data.libraries.uri

object PlaybackQueueRepository {
    private lateinit var queueDao: PlaybackQueueDao
    private lateinit var database: MusicDatabase

    fun init(context: Context) {
        database = MusicDatabase.get(context)
        queueDao = database.playbackQueueDao()
    }

    private fun requireInitialized() {
        // Only queueDao is checked, but init assigns database just before it, so both are set
        // together.
        check(::queueDao.isInitialized) { "PlaybackQueueRepository.init(context) must be called before use" }
    }

    suspend fun replaceQueue(queue: List<MediaItem>?) {
        requireInitialized()
        val normalizedQueue = queue ?: emptyList()
        // Clearing and inserting commit together, so a failed insert rolls back and leaves the
        // previous queue intact.
        database.withTransaction {
            queueDao.clearAll()
            // A null or empty queue ends here with the table left empty.
            if (normalizedQueue.isEmpty()) return@withTransaction
            queueDao.upsertAll(
                normalizedQueue.mapIndexed { index, item ->
                    PlaybackQueueEntity(
                        0L,
                        index,
                        item.mediaId,
                        item.uri?.toString()
                    )
                }
            )
        }
    }

    suspend fun loadQueueSongs(songRepository: SongRepository = SongRepository): List<MediaItem> {
        requireInitialized()
        val entities = queueDao.findAll()
        if (entities.isEmpty()) return emptyList()
        // Blank ids pass these filters but are skipped when matching below.
        val mediaIds = entities.mapNotNull { it.mediaId }
        val uris = entities.mapNotNull { it.uri }

        // Two batch queries replace a lookup per entry.
        val byMediaId = songRepository.getByMediaIds(mediaIds).associateBy { it.mediaId }
        val byUri = songRepository.getByUris(uris).associateBy { it.uri?.toString() }

        // Prefer a match by media id, fall back to a match by uri; entries with neither are dropped.
        return entities.mapNotNull { entity ->
            entity.mediaId?.takeIf { it.isNotBlank() }?.let { byMediaId[it] }
                ?: entity.uri.takeIf { !it.isNullOrBlank() }?.let { byUri[it] }
        }
    }
}
