package yos.music.player.data.libraries

import android.net.Uri
import androidx.media3.common.MediaItem

// A library song's fields read back out of the media3 item that carries it: the uri and mime type
// from its local configuration, the descriptive fields from its metadata, and the library ids and
// dates from its extras under the keys the song database writes.

val defaultArtists: List<String> = listOf("Unknown Artist")

private val artistSeparators = Regex("\\s*(?:/|;|、|,|&|\\bfeat\\.)\\s*")

/** Splits an artists text such as "A / B; C" into its names, dropping blank parts. */
fun String.toMultipleArtists(): List<String> =
    split(artistSeparators).map { it.trim() }.filter { it.isNotEmpty() }.ifEmpty { defaultArtists }

/** Joins artist names back into one text. */
fun List<String>.toArtistsString(): String = joinToString(" / ")

val MediaItem.uri: Uri?
    get() = localConfiguration?.uri

val MediaItem.mimeType: String?
    get() = localConfiguration?.mimeType

val MediaItem.title: String?
    get() = mediaMetadata.title?.toString()

val MediaItem.writer: String?
    get() = mediaMetadata.writer?.toString()

val MediaItem.compilation: String?
    get() = mediaMetadata.compilation?.toString()

val MediaItem.composer: String?
    get() = mediaMetadata.composer?.toString()

val MediaItem.artistsName: String?
    get() = mediaMetadata.artist?.toString()

val MediaItem.album: String?
    get() = mediaMetadata.albumTitle?.toString()

val MediaItem.albumArtists: String?
    get() = mediaMetadata.albumArtist?.toString()

val MediaItem.thumb: Uri?
    get() = mediaMetadata.artworkUri

val MediaItem.trackNumber: Int?
    get() = mediaMetadata.trackNumber

val MediaItem.discNumber: Int?
    get() = mediaMetadata.discNumber

val MediaItem.genre: String?
    get() = mediaMetadata.genre?.toString()

val MediaItem.recordingDay: Int?
    get() = mediaMetadata.recordingDay

val MediaItem.recordingMonth: Int?
    get() = mediaMetadata.recordingMonth

val MediaItem.recordingYear: Int?
    get() = mediaMetadata.recordingYear

val MediaItem.releaseYear: Int?
    get() = mediaMetadata.releaseYear

/** The length in milliseconds, 0 when unknown. */
val MediaItem.duration: Long
    get() = mediaMetadata.durationMs ?: 0L

private fun MediaItem.extraLong(key: String): Long? =
    mediaMetadata.extras?.takeIf { it.containsKey(key) }?.getLong(key)

val MediaItem.artistId: Long?
    get() = extraLong("ArtistId")

val MediaItem.albumId: Long?
    get() = extraLong("AlbumId")

val MediaItem.genreId: Long?
    get() = extraLong("GenreId")

val MediaItem.author: String?
    get() = mediaMetadata.extras?.getString("Author")

val MediaItem.addDate: Long?
    get() = extraLong("AddDate")

val MediaItem.modifiedDate: Long?
    get() = extraLong("ModifiedDate")

val MediaItem.cdTrackNumber: Int?
    get() = mediaMetadata.extras?.takeIf { it.containsKey("CdTrackNumber") }?.getInt("CdTrackNumber")
