/*
 * Saves and restores the player's queue and playback status. The queue goes through
 * PlaybackQueueRepository, and the status is kept as a string in the "yos_player_core" MMKV
 * instance, with an older copy possibly left in DataStore. Each load tries the current store
 * first, then runs a migration step from DataStore, tries again, and finally returns an empty
 * default. init must be called before any path that reads DataStore, or requireAppContext fails.
 * Each load and save runs on Dispatchers.IO.
 */
package yos.music.player.data.libraries

import S4.l
import S4.m_2
import V4.r_2
import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import yos.music.player.data.libraries.db.PlaybackQueueRepository
import yos.music.player.data.libraries.db.SongRepository

object DefaultPlaybackPersistence : PlaybackPersistence {
    /**
     * These keys address the DataStore from getYosPlayerCoreDataStore; only the V4 status key is
     * ever removed, once its value has been copied to MMKV.
     */
    private val playListV3PreferenceKey = stringPreferencesKey("yos_play_list_v3")
    private val playStatusV3PreferenceKey = stringPreferencesKey("yos_player_play_status_v3")
    private val playListV4PreferenceKey = stringPreferencesKey("yos_play_list_v4")
    private val playStatusV4PreferenceKey = stringPreferencesKey("yos_player_play_status_v4")
    private val gson: l = m_2()
        .apply { b(Uri::class.java, r_2(2)) }
        .a()
    /**
     * Stays null until init runs; keeping the application context means the object does not hold
     * on to whatever shorter-lived context was passed in.
     */
    private var appContext: Context? = null


    override fun init(context: Context) {
        appContext = context.applicationContext
    }

    override suspend fun loadPlayList(): PlayListV1 {
        return withContext(Dispatchers.IO) {
            queuePlayList()?.let { return@withContext it }
            migratePlayListV4DataStoreToRoomIfNeeded()
            queuePlayList()?.let { return@withContext it }
            // PlayListV3 has no concrete subclass, so a parsed value is never expected here
            loadDataStoreString(playListV3PreferenceKey)
                ?.let { gson.b(PlayListV3::class.java, it) }
                ?.let { throw ClassCastException() }
            // Reached only when the queue is empty and no fallback returned, giving a playlist
            // with both fields null.
            PlayListV1(null, null)
        }
    }

    override suspend fun savePlayList(playList: PlayListV1) {
        withContext(Dispatchers.IO) {
            // A null playingMusicList is passed on as null rather than as an empty list, and only
            // this list is stored, so on load queuePlayList fills both PlayListV1 fields from the
            // same list.
            PlaybackQueueRepository.replaceQueue(playList.playingMusicList?.map(MusicLibrary::toMediaItem))
        }
    }

    override suspend fun loadPlayStatus(): PlayStatus {
        return withContext(Dispatchers.IO) {
            resolvePlayStatusV4(loadPlayStatusV4FromMmkv())
                ?.let { return@withContext it }
            // After a successful migration the DataStore key is removed, so later loads stop at
            // the first MMKV read.
            migratePlayStatusV4FromDataStoreToMmkvIfNeeded()
            resolvePlayStatusV4(loadPlayStatusV4FromMmkv())
                ?.let { return@withContext it }
            // PlayStatusV3 has no concrete subclass, so a parsed value is never expected here
            loadDataStoreString(playStatusV3PreferenceKey)
                ?.let { gson.b(PlayStatusV3::class.java, it) }
                ?.let { throw ClassCastException() }
            // Default when nothing is stored: no song, position 0, shuffle off, repeat mode 0.
            PlayStatus(null, 0, false, 0)
        }
    }

    override suspend fun savePlayStatus(status: PlayStatus) {
        withContext(Dispatchers.IO) {
            // Only the media id and uri of the song are kept, and the song itself is looked up
            // again in SongRepository on load.
            val music = status.music?.let(MusicLibrary::toMediaItem)
            savePlayStatusV4ToMmkv(
                PlayStatusV4(
                    mediaId = music?.mediaId,
                    uri = music?.uri?.toString(),
                    position = status.position,
                    shuffleModeEnabled = status.shuffleModeEnabled,
                    repeatMode = status.repeatMode
                )
            )
        }
    }

    /**
     * An empty queue counts as absent, so loadPlayList moves on to its fallbacks instead of
     * restoring an empty list.
     */
    private suspend fun queuePlayList(): PlayListV1? =
        PlaybackQueueRepository.loadQueueSongs()
            .takeIf { it.isNotEmpty() }
            ?.map(MusicLibrary::toYosMediaItem)
            ?.let { PlayListV1(it, it) }

    private suspend fun migratePlayListV4DataStoreToRoomIfNeeded() {
        // Parse failures are ignored; PlayListV4 has no concrete subclass to migrate from
        loadDataStoreString(playListV4PreferenceKey)
            ?.let { payload ->
                runCatching {
                    gson.b(PlayListV4::class.java, payload)?.let { throw ClassCastException() }
                }
            }
    }

    private suspend fun migratePlayStatusV4FromDataStoreToMmkvIfNeeded() {
        val payload = loadDataStoreString(playStatusV4PreferenceKey) ?: return
        val status = runCatching {
            gson.b(PlayStatusV4::class.java, payload)
        }.getOrElse { return }
        if (status != null) {
            // The value is written to MMKV before the DataStore entry is removed, so a failure
            // between the two steps leaves the old copy to be migrated on a later load.
            savePlayStatusV4ToMmkv(status)
            updateDataStoreString(playStatusV4PreferenceKey, null)
        }
    }

    private suspend fun resolvePlayStatusV4(status: PlayStatusV4?): PlayStatus? {
        if (status == null) {
            return null
        }
        // The media id wins over the uri. For example, mediaId "" with a uri set looks the song up
        // by uri. If both are blank, music is null but position, shuffle and repeat mode are still
        // restored.
        val music = when {
            !status.mediaId.isNullOrBlank() -> SongRepository.getByMediaId(status.mediaId)
            !status.uri.isNullOrBlank() -> SongRepository.getByUri(status.uri)
            else -> null
        }
        return PlayStatus(
            music = music?.let(MusicLibrary::toYosMediaItem),
            position = status.position,
            shuffleModeEnabled = status.shuffleModeEnabled,
            repeatMode = status.repeatMode
        )
    }

    private fun loadPlayStatusV4FromMmkv(): PlayStatusV4? {
        // The instance id and key must match savePlayStatusV4ToMmkv, or saved status is never
        // found.
        val payload = MMKV.mmkvWithID("yos_player_core")
            .decodeString("yos_player_play_status_v4")
            ?: return null
        return gson.b(PlayStatusV4::class.java, payload)
    }

    private fun savePlayStatusV4ToMmkv(status: PlayStatusV4) {
        MMKV.mmkvWithID("yos_player_core")
            .encode("yos_player_play_status_v4", gson.g(status))
    }

    private suspend fun loadDataStoreString(key: Preferences.Key<String>): String? =
        withContext(Dispatchers.IO) {
            // first() reads a single snapshot of the preferences rather than watching for changes.
            PlaybackPersistenceKt.getYosPlayerCoreDataStore(requireAppContext()).data.first()[key]
        }

    private suspend fun updateDataStoreString(
        key: Preferences.Key<String>,
        value: String?
    ) {
        withContext(Dispatchers.IO) {
            // A null value removes the key instead of storing anything, which is how the migration
            // clears the V4 status.
            PlaybackPersistenceKt.getYosPlayerCoreDataStore(requireAppContext()).updateData { preferences ->
                preferences.toMutablePreferences().apply {
                    if (value == null) {
                        remove(key)
                    } else {
                        this[key] = value
                    }
                }
            }
        }
    }

    private fun requireAppContext(): Context =
        appContext ?: error("DefaultPlaybackPersistence.init(context) must be called before use")

    abstract class PlayListV3

    abstract class PlayListV4

    abstract class PlayStatusV3

    /**
     * Stored form of PlayStatus, holding song identifiers instead of the song, so either mediaId
     * or uri can locate it later.
     */
    data class PlayStatusV4(
        val mediaId: String?,
        val uri: String?,
        val position: Long,
        val shuffleModeEnabled: Boolean,
        val repeatMode: Int
    )

}
