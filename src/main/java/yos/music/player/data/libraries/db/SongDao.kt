/*
 * Room DAO for cached_songs, offering a full replace plus lookups by media id or uri, singly or in
 * batches.
 */
package yos.music.player.data.libraries.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface SongDao {
    @Query("DELETE FROM cached_songs")
    suspend fun clearAll()

    /**
     * A row whose key conflicts overwrites the stored row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(songs: List<SongEntity>)

    /**
     * Running clear and insert in one transaction means readers never see the table half-rebuilt,
     * and a failure rolls back to the old rows.
     */
    @Transaction
    suspend fun replaceAll(songs: List<SongEntity>) {
        clearAll()
        upsertAll(songs)
    }

    @Query("SELECT * FROM cached_songs WHERE mediaId = :mediaId LIMIT 1")
    suspend fun findByMediaId(mediaId: String): SongEntity?

    @Query("SELECT * FROM cached_songs WHERE mediaId IN (:mediaIds)")
    suspend fun findByMediaIds(mediaIds: List<String>): List<SongEntity>

    /**
     * LIMIT 1 returns one row if several share a uri, or null if none match.
     */
    @Query("SELECT * FROM cached_songs WHERE uri = :uri LIMIT 1")
    suspend fun findByUri(uri: String): SongEntity?

    @Query("SELECT * FROM cached_songs WHERE uri IN (:uris)")
    suspend fun findByUris(uris: List<String>): List<SongEntity>

    @Query("SELECT * FROM cached_songs")
    suspend fun findAll(): List<SongEntity>
}
