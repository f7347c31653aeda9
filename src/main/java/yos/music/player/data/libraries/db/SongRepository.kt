/*
 * Stores songs as SongEntity rows through a single SongDao held by the SongRepository object, and
 * returns them as Media3 MediaItem objects. Call init first: every public method checks for the
 * DAO, delegates to it, and converts with the private toEntity and toMediaItem extensions. The
 * batch lookups return items in the order of the requested keys.
 */
package yos.music.player.data.libraries.db

import android.content.Context
import android.os.Bundle
import androidx.core.net.toUri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import yos.music.player.data.libraries.*

object SongRepository {
    // Null until init runs; every caller of the object shares it.
    private var dao: SongDao? = null

    // Calling init again replaces the DAO with the one from MusicDatabase.get for the given
    // context.
    fun init(context: Context) {
        dao = MusicDatabase.get(context).songDao()
    }

    private fun requireInitialized() {
        // Throws IllegalStateException with this message when init has not run, so the dao!! calls
        // below are reached only with a DAO set.
        checkNotNull(dao) { "SongRepository.init(context) must be called before use" }
    }

    suspend fun replaceAll(items: List<MediaItem>) {
        requireInitialized()
        // Converts every item first, then hands the whole list to the DAO's replaceAll in one
        // call.
        dao!!.replaceAll(items.map { it.toEntity() })
    }

    suspend fun getAll(): List<MediaItem> {
        requireInitialized()
        return dao!!.findAll().map { it.toMediaItem() }
    }

    suspend fun getByMediaId(mediaId: String): MediaItem? {
        requireInitialized()
        return dao!!.findByMediaId(mediaId)?.toMediaItem()
    }

    // An empty list returns at once with no DAO call. Rows are keyed by mediaId and read back in
    // request order, so missing ids are dropped and repeated ids repeat: asking for [b, a, x] with
    // rows for a and b gives [b, a].
    suspend fun getByMediaIds(mediaIds: List<String>): List<MediaItem> {
        requireInitialized()
        if (mediaIds.isEmpty()) return emptyList()
        val entitiesById = dao!!.findByMediaIds(mediaIds).associateBy { it.mediaId }
        return mediaIds.mapNotNull { entitiesById[it]?.toMediaItem() }
    }

    suspend fun getByUri(uri: String): MediaItem? {
        requireInitialized()
        return dao!!.findByUri(uri)?.toMediaItem()
    }

    // Uses the same lookup as getByMediaIds, keyed by the stored uri string.
    suspend fun getByUris(uris: List<String>): List<MediaItem> {
        requireInitialized()
        if (uris.isEmpty()) return emptyList()
        val entitiesByUri = dao!!.findByUris(uris).associateBy { it.uri }
        return uris.mapNotNull { entitiesByUri[it]?.toMediaItem() }
    }

    // The arguments are positional, so their order must match the SongEntity constructor.
    private fun MediaItem.toEntity(): SongEntity = SongEntity(
        mediaId,
        uri?.toString(),
        mimeType,
        title,
        writer,
        compilation,
        composer,
        artistsName,
        album,
        albumArtists,
        thumb?.toString(),
        trackNumber,
        discNumber,
        genre,
        recordingDay,
        recordingMonth,
        recordingYear,
        releaseYear,
        artistId,
        albumId,
        genreId,
        author,
        addDate,
        duration,
        modifiedDate,
        cdTrackNumber,
    )

    // Fields with no MediaMetadata setter go into extras. Null longs and ints are left out, but
    // Author is always put, even when null.
    private fun SongEntity.toMediaItem(): MediaItem {
        val extras = Bundle().apply {
            artistId?.let { putLong("ArtistId", it) }
            albumId?.let { putLong("AlbumId", it) }
            genreId?.let { putLong("GenreId", it) }
            putString("Author", author)
            addDate?.let { putLong("AddDate", it) }
            modifiedDate?.let { putLong("ModifiedDate", it) }
            cdTrackNumber?.let { putInt("CdTrackNumber", it) }
        }

        return MediaItem.Builder()
            .setMediaId(mediaId)
            .setUri(uri?.toUri())
            .setMimeType(mimeType)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setWriter(writer)
                    .setCompilation(compilation)
                    .setComposer(composer)
                    .setArtist(artists)
                    .setAlbumTitle(album)
                    .setAlbumArtist(albumArtists)
                    .setArtworkUri(thumb?.toUri())
                    .setTrackNumber(trackNumber)
                    .setDiscNumber(discNumber)
                    .setGenre(genre)
                    .setRecordingDay(recordingDay)
                    .setRecordingMonth(recordingMonth)
                    .setRecordingYear(recordingYear)
                    .setReleaseYear(releaseYear)
                    .setDurationMs(duration)
                    .setExtras(extras)
                    .build()
            )
            .build()
    }
}
