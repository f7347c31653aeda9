/*
 * Keeps the library in memory as three parts: every song item, each scanned folder's songs, and
 * the hidden folder paths. These are filled either by scanMedia, which also replaces the song
 * database, or by loadFromDatabase, when the saved queue or status is loaded before any scan.
 * Every fill and every hide or unhide runs under one mutex and ends in update, which rebuilds the
 * folder list, the visible songs and the artist and album indices. init must run first: it stores
 * the application context that requireContext hands to the datastore and MediaStore reads, and it
 * opens the repositories and playback persistence once.
 */
package yos.music.player.data.libraries

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import folders.FolderNode
import items.ItemConstructor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import library.reader.MediaStoreReader
import library.reader.ReaderConfiguration
import yos.music.player.data.libraries.db.PlaybackQueueRepository
import yos.music.player.data.libraries.db.SongRepository

/**
 * The music library: the songs read from the device into the song database, the folders they sit
 * in and which of those the user hides, the albums and artists of the visible songs, and the saved
 * playing queue and status.
 */
object MusicLibrary {
    /**
     * This key stores the hidden folder paths as a set in the library datastore. They are read
     * back sorted.
     */
    private val hideFoldersKey = stringSetPreferencesKey("yos_hide_folders")
    private val persistence: PlaybackPersistence = DefaultPlaybackPersistence
    /**
     * This is set once by init. Until then, requireContext throws.
     */
    private var appContext: Context? = null
    /**
     * This lock guards every write of the in-memory state; update is only called while holding it.
     */
    private val libraryLock = Mutex()

    // Every song of the last scan or database read, hidden ones included.
    private var mediaItems: List<MediaItem> = emptyList()

    // The folder of each song, known from the last scan or database read.
    private var folderSongs: Map<String, List<MediaItem>> = emptyMap()
    /**
     * This stays null until the first update, so albums, artists and Album.get return empty lists
     * before then.
     */
    private var visible: VisibleIndices? = null

    /** The visible songs; null until the library has been read once. */
    @Volatile
    var songs: List<YosMediaItem>? = null
        private set

    /**
     * Holds every scanned folder, hidden ones included, sorted by path. It is written only in
     * update.
     */
    @Volatile
    var folders: List<Folder> = emptyList()
        private set

    /**
     * Reads from the store come back sorted, but hideFolder appends the new path at the end, so
     * after a hide the list is in the order the folders were added until the next load.
     */
    @Volatile
    var hideFolders: List<String> = emptyList()
        private set

    /**
     * Albums keep the order of their first song in the visible list, and artists the order of the
     * first song that names them.
     */
    val albums: List<String>
        get() = visible?.albums ?: emptyList()

    val artists: List<String>
        get() = visible?.artists ?: emptyList()

    /**
     * Groups the visible songs by album title.
     */
    object Album {
        // An unknown album title, or any call before the first update, gives an empty list.
        fun get(album: String): List<YosMediaItem> =
            visible?.songsByAlbum?.get(album)?.map(::toYosMediaItem) ?: emptyList()
    }

    /** Opens the song database and the playback store; later calls do nothing. */
    @Synchronized
    fun init(context: Context) {
        // @Synchronized ensures that two threads making the first call at the same time open the
        // stores only once.
        if (appContext != null) return
        // Keeping the application context means no activity is held by this object.
        val application = context.applicationContext
        appContext = application
        SongRepository.init(application)
        PlaybackQueueRepository.init(application)
        persistence.init(application)
    }

    /** Reads the device's audio from MediaStore into the song database and the library. */
    suspend fun scanMedia(context: Context) = withContext(Dispatchers.IO) {
        // This makes sure the context and stores are open before the read.
        init(context)
        val result = MediaStoreReader.read(context, ReaderConfiguration(ItemConstructor(::songItem)))
        val items = result.songList.map { it as MediaItem }
        // The database write happens before the lock is taken; only the in-memory swap below runs
        // under the lock.
        SongRepository.replaceAll(items)
        libraryLock.withLock {
            // Only the direct children of the top folder node become folders, keyed by their path.
            folderSongs = result.shallowFolder.children.values.associate { node ->
                node.path to node.songList.map { it as MediaItem }
            }
            // The hidden list is reread on every scan, so a change made in another process is
            // picked up here.
            hideFolders = loadHideFolders()
            update(items)
        }
    }

    /** Reads the library from the song database when no scan has filled it yet. */
    private suspend fun loadFromDatabase() = libraryLock.withLock {
        // A non-null songs means a scan or an earlier read has already filled the library, so
        // nothing is read again.
        if (songs == null) {
            hideFolders = loadHideFolders()
            val items = SongRepository.getAll()
            // The database keeps no file paths, so the folders of its songs come from MediaStore.
            val itemsByUri = items.associateBy { it.uri }
            // Each MediaStore uri is mapped to the database item with the same uri. Files missing
            // from the database map to null, and filterIsInstance drops them, so a new file that
            // was never scanned appears in no folder.
            folderSongs = MediaStoreReader.read(requireContext(), ReaderConfiguration(ItemConstructor { uri, _ -> itemsByUri[uri] }))
                .shallowFolder.children.values.associate { node -> node.path to node.songList.filterIsInstance<MediaItem>() }
            update(items)
        }
    }

    /**
     * Hides a folder's songs from the visible list and the indices; the folder itself stays in
     * folders.
     */
    suspend fun hideFolder(folder: Folder) = setFolderHidden(folder, true)

    suspend fun unHideFolder(folder: Folder) = setFolderHidden(folder, false)

    private suspend fun setFolderHidden(folder: Folder, hidden: Boolean) = withContext(Dispatchers.IO) {
        libraryLock.withLock {
            // For example, with ["/a"] stored, hiding "/a" again still gives ["/a"] because of
            // distinct, and unhiding "/b" leaves the list unchanged.
            val updated = if (hidden) (hideFolders + folder.path).distinct() else hideFolders - folder.path
            // The store is written before the in-memory list, so if the write throws, hideFolders
            // and the indices stay as they were.
            MusicLibraryKt.getYosMusicLibraryDataStore(requireContext()).updateData { preferences ->
                preferences.toMutablePreferences().apply { this[hideFoldersKey] = updated.toSet() }
            }
            hideFolders = updated
            // The indices are recomputed from the existing items, so the folder's songs leave or
            // rejoin the visible list without a new scan.
            update(mediaItems)
        }
    }

    /**
     * A missing key gives an empty list.
     */
    private suspend fun loadHideFolders(): List<String> =
        MusicLibraryKt.getYosMusicLibraryDataStore(requireContext()).data.first()[hideFoldersKey]
            ?.sorted() ?: emptyList()

    /**
     * When no scan has run, the library is filled from the database first, so songs is set by the
     * time the list is returned.
     */
    suspend fun loadPlayList(): PlayListV1 = withContext(Dispatchers.IO) {
        loadFromDatabase()
        persistence.loadPlayList() as PlayListV1
    }

    suspend fun loadPlayStatus(): PlayStatus = withContext(Dispatchers.IO) {
        loadFromDatabase()
        persistence.loadPlayStatus() as PlayStatus
    }

    /**
     * These saves take no library lock; callers such as the playback service order their own
     * writes.
     */
    suspend fun updatePlayList(playList: PlayListV1) {
        persistence.savePlayList(playList)
    }

    suspend fun updatePlayStatus(status: PlayStatus) {
        persistence.savePlayStatus(status)
    }

    /** The media3 item of a library song: the scanned item when known, else one built from its fields. */
    fun toMediaItem(item: YosMediaItem): MediaItem =
        mediaItems.firstOrNull { it.uri == item.uri } ?: MediaItem.Builder()
            .setMediaId(item.uri.lastPathSegment ?: item.uri.toString())
            .setUri(item.uri)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(item.title)
                    .setArtist(item.artists)
                    .setAlbumTitle(item.album)
                    .setArtworkUri(item.thumb)
                    .setDurationMs(item.duration)
                    .setExtras(Bundle().apply { item.modifiedDate?.let { putLong("ModifiedDate", it) } })
                    .build()
            )
            .build()

    /**
     * When the item has no uri, its mediaId is parsed as one. A missing duration becomes 0.
     */
    fun toYosMediaItem(item: MediaItem): YosMediaItem =
        YosMediaItem(
            item.uri ?: Uri.parse(item.mediaId),
            item.title,
            item.artistsName,
            item.album,
            item.thumb,
            item.duration,
            item.modifiedDate
        )

    /**
     * error throws an IllegalStateException with this message.
     */
    private fun requireContext(): Context =
        appContext ?: error("MusicLibrary.init(context) must be called before use")

    /**
     * Must be called while holding libraryLock, as every caller here does.
     */
    private fun update(items: List<MediaItem>) {
        mediaItems = items
        val hidden = hideFolders.toSet()
        // A folder is named after the last segment of its path: for example, a folder path ending
        // in "/Music/Rock" is named "Rock".
        folders = folderSongs.map { (path, folderItems) ->
            Folder(path.substringAfterLast('/'), path, folderItems.map(::toYosMediaItem))
        }.sortedBy { it.path }
        // Songs without a uri can never be in this set, so they always stay visible.
        val hiddenFolderSongUris = folderSongs.filterKeys { it in hidden }.values.flatten().mapNotNull { it.uri }.toSet()
        val visibleSongs = items.filter { it.uri !in hiddenFolderSongUris }
        // A LinkedHashMap keeps the artists in first-seen order. A song credited to "A / B" is
        // listed under both names, and a song with no artist is listed under "Unknown Artist".
        val songsByArtist = LinkedHashMap<String, MutableList<MediaItem>>()
        for (song in visibleSongs) {
            for (artist in song.artistsName?.toMultipleArtists() ?: defaultArtists) {
                songsByArtist.getOrPut(artist) { mutableListOf() }.add(song)
            }
        }
        // Songs without an album are left out of the album index, though they stay in the visible
        // songs.
        val songsByAlbum = visibleSongs.filter { it.album != null }.groupBy { it.album!! }
        visible = VisibleIndices(
            visibleSongs,
            songsByArtist.keys.toList(),
            songsByAlbum.keys.toList(),
            songsByArtist,
            songsByAlbum,
            emptySet<Uri>(),
            hiddenFolderSongUris
        )
        // songs is set last, so a reader that finds it non-null also finds the folders and indices
        // already rebuilt.
        songs = visibleSongs.map(::toYosMediaItem)
    }

    // One MediaStore row as a media3 item. MediaStore's track number holds the disc in its thousands.
    private fun songItem(uri: Uri, row: ContentValues): MediaItem {
        // For example, a track value of 2005 gives track 5 on disc 2, while a value of 7 gives
        // track 7 with no disc number.
        val track = row.getAsInteger(MediaStore.Audio.Media.TRACK)
        // A year of 0 or below counts as unknown.
        val year = row.getAsInteger(MediaStore.Audio.Media.YEAR)?.takeIf { it > 0 }
        // The album id sets both the AlbumId extra and the album artwork uri.
        val albumId = row.getAsLong(MediaStore.Audio.Media.ALBUM_ID)
        // Only the columns that are present become extras, so the matching extraLong reads give
        // null for the others.
        val extras = Bundle().apply {
            row.getAsLong(MediaStore.Audio.Media.ARTIST_ID)?.let { putLong("ArtistId", it) }
            albumId?.let { putLong("AlbumId", it) }
            row.getAsLong(MediaStore.Audio.Media.DATE_ADDED)?.let { putLong("AddDate", it) }
            row.getAsLong(MediaStore.Audio.Media.DATE_MODIFIED)?.let { putLong("ModifiedDate", it) }
            // The raw track value, thousands included, is kept in the extras.
            track?.let { putInt("CdTrackNumber", it) }
        }
        return MediaItem.Builder()
            .setMediaId(row.getAsLong(MediaStore.Audio.Media._ID).toString())
            .setUri(uri)
            .setMimeType(row.getAsString(MediaStore.Audio.Media.MIME_TYPE))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(row.getAsString(MediaStore.Audio.Media.TITLE))
                    .setArtist(row.getAsString(MediaStore.Audio.Media.ARTIST))
                    .setAlbumTitle(row.getAsString(MediaStore.Audio.Media.ALBUM))
                    .setAlbumArtist(row.getAsString(MediaStore.Audio.Media.ALBUM_ARTIST))
                    .setComposer(row.getAsString(MediaStore.Audio.Media.COMPOSER))
                    .setTrackNumber(track?.rem(1000))
                    .setDiscNumber(track?.div(1000)?.takeIf { it > 0 })
                    .setRecordingYear(year)
                    .setReleaseYear(year)
                    .setArtworkUri(albumId?.let { Uri.parse("content://media/external/audio/albumart/$it") })
                    .setDurationMs(row.getAsLong(MediaStore.Audio.Media.DURATION) ?: 0L)
                    .setExtras(extras)
                    .build()
            )
            .build()
    }
}
