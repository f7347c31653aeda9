/*
 * Holds one song's metadata as an immutable value: identifiers, location and MIME type, text tags,
 * album and numbering, recording and release dates, related ids, dates and play length. All 26
 * fields are final and are set once by the constructor. Each getter returns its field unchanged.
 * equals, hashCode and toString each cover every field in the same declaration order, so two
 * instances with the same values compare equal and hash alike. Every field except mediaId and
 * duration is a boxed or String value that may be null when the tag or id is not known.
 */
package yos.music.player.data.libraries.db;

import k.v_2;

import z5.k_2;

public final class SongEntity {
    /**
     * Only mediaId is dereferenced directly in hashCode, so the class depends on it being
     * non-null. Every other reference field is null-guarded there.
     */
    private final String mediaId;
    private final String uri;
    private final String mimeType;

    private final String title;
    private final String writer;
    private final String compilation;
    private final String composer;
    private final String artists;

    private final String album;
    private final String albumArtists;
    private final String thumb;

    /**
     * Numbering and date parts are boxed Integers, so a missing tag stays null instead of being
     * read as 0.
     */
    private final Integer trackNumber;
    private final Integer discNumber;

    private final String genre;

    private final Integer recordingDay;
    private final Integer recordingMonth;
    private final Integer recordingYear;
    private final Integer releaseYear;

    private final Long artistId;
    private final Long albumId;
    private final Long genreId;

    private final String author;
    private final Long addDate;

    /**
     * The only primitive field, so it always has a value. equals compares it with != and hashCode
     * passes it straight to v_2.b, unlike the boxed fields, which are null-checked first.
     */
    private final long duration;
    private final Long modifiedDate;
    private final Integer cdTrackNumber;

    /**
     * Parameters map one-to-one onto the fields of the same name and order. No value is copied or
     * normalised beyond the call made on mediaId.
     */
    public SongEntity(
            String mediaId,
            String uri,
            String mimeType,

            String title,
            String writer,
            String compilation,
            String composer,
            String artists,

            String album,
            String albumArtists,
            String thumb,

            Integer trackNumber,
            Integer discNumber,

            String genre,

            Integer recordingDay,
            Integer recordingMonth,
            Integer recordingYear,
            Integer releaseYear,

            Long artistId,
            Long albumId,
            Long genreId,

            String author,
            Long addDate,

            long duration,
            Long modifiedDate,
            Integer cdTrackNumber
    ) {
        // Runs before any field is assigned, so whatever this call does with the mediaId value
        // happens before the object holds any state.
        k_2.e(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.uri = uri;
        this.mimeType = mimeType;

        this.title = title;
        this.writer = writer;
        this.compilation = compilation;
        this.composer = composer;
        this.artists = artists;

        this.album = album;
        this.albumArtists = albumArtists;
        this.thumb = thumb;

        this.trackNumber = trackNumber;
        this.discNumber = discNumber;

        this.genre = genre;

        this.recordingDay = recordingDay;
        this.recordingMonth = recordingMonth;
        this.recordingYear = recordingYear;
        this.releaseYear = releaseYear;

        this.artistId = artistId;
        this.albumId = albumId;
        this.genreId = genreId;

        this.author = author;
        this.addDate = addDate;

        this.duration = duration;
        this.modifiedDate = modifiedDate;
        this.cdTrackNumber = cdTrackNumber;
    }

    /**
     * Getters hand back the stored references. Because every field is final and String, Integer
     * and Long are immutable, an instance cannot change once it is built.
     */
    public final String getMediaId() {
        return this.mediaId;
    }

    public final String getUri() {
        return this.uri;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWriter() {
        return this.writer;
    }

    public final String getCompilation() {
        return this.compilation;
    }

    public final String getComposer() {
        return this.composer;
    }

    public final String getArtists() {
        return this.artists;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final String getAlbumArtists() {
        return this.albumArtists;
    }

    public final String getThumb() {
        return this.thumb;
    }

    public final Integer getTrackNumber() {
        return this.trackNumber;
    }

    public final Integer getDiscNumber() {
        return this.discNumber;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final Integer getRecordingDay() {
        return this.recordingDay;
    }

    public final Integer getRecordingMonth() {
        return this.recordingMonth;
    }

    public final Integer getRecordingYear() {
        return this.recordingYear;
    }

    public final Integer getReleaseYear() {
        return this.releaseYear;
    }

    public final Long getArtistId() {
        return this.artistId;
    }

    public final Long getAlbumId() {
        return this.albumId;
    }

    public final Long getGenreId() {
        return this.genreId;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final Long getAddDate() {
        return this.addDate;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final Long getModifiedDate() {
        return this.modifiedDate;
    }

    public final Integer getCdTrackNumber() {
        return this.cdTrackNumber;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from mediaId, then folds in each later field with the 31 * result +
        // fieldHash pattern. For example, mediaId "a" gives 97. If uri is null the next step
        // yields 97 * 31 + 0 = 3007.
        int result = this.mediaId.hashCode();
        // A null field adds 0 instead of calling hashCode, so absent tags hash without throwing.
        // Two entities that differ only in which nullable fields are null can still collide.
        result = 31 * result + (this.uri == null ? 0 : this.uri.hashCode());
        result = 31 * result + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.writer == null ? 0 : this.writer.hashCode());
        result = 31 * result + (this.compilation == null ? 0 : this.compilation.hashCode());
        result = 31 * result + (this.composer == null ? 0 : this.composer.hashCode());
        result = 31 * result + (this.artists == null ? 0 : this.artists.hashCode());
        result = 31 * result + (this.album == null ? 0 : this.album.hashCode());
        result = 31 * result + (this.albumArtists == null ? 0 : this.albumArtists.hashCode());
        result = 31 * result + (this.thumb == null ? 0 : this.thumb.hashCode());
        result = 31 * result + (this.trackNumber == null ? 0 : this.trackNumber.hashCode());
        result = 31 * result + (this.discNumber == null ? 0 : this.discNumber.hashCode());
        result = 31 * result + (this.genre == null ? 0 : this.genre.hashCode());
        result = 31 * result + (this.recordingDay == null ? 0 : this.recordingDay.hashCode());
        result = 31 * result + (this.recordingMonth == null ? 0 : this.recordingMonth.hashCode());
        result = 31 * result + (this.recordingYear == null ? 0 : this.recordingYear.hashCode());
        result = 31 * result + (this.releaseYear == null ? 0 : this.releaseYear.hashCode());
        result = 31 * result + (this.artistId == null ? 0 : this.artistId.hashCode());
        result = 31 * result + (this.albumId == null ? 0 : this.albumId.hashCode());
        result = 31 * result + (this.genreId == null ? 0 : this.genreId.hashCode());
        result = 31 * result + (this.author == null ? 0 : this.author.hashCode());
        result = 31 * result + (this.addDate == null ? 0 : this.addDate.hashCode());
        // The running result is already multiplied by 31 before it is passed in along with
        // duration. Keep this step's arguments and order as they are, or the hashes for equal
        // objects will no longer match those computed elsewhere.
        result = v_2.b(result * 31, 31, this.duration);
        // modifiedDate's hash is added to the value returned just above without a further multiply
        // by 31 at this step. Any change to the shape of these steps changes every resulting hash.
        result = result + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode());
        // Must keep covering the same fields that equals compares. If a field is added to one
        // method but not the other, equal objects could get different hashes.
        result = 31 * result + (this.cdTrackNumber == null ? 0 : this.cdTrackNumber.hashCode());
        return result;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch, so the cheap
     * identity test comes first. Every one of the 26 fields must match for equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Also returns false for a null argument, because null instanceof anything is false. The
        // class is final, so no subclass can make this check asymmetric.
        if (!(other instanceof SongEntity)) return false;
        final SongEntity that = (SongEntity) other;
        if (!k_2.a(this.mediaId, that.mediaId)) return false;
        if (!k_2.a(this.uri, that.uri)) return false;
        if (!k_2.a(this.mimeType, that.mimeType)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.writer, that.writer)) return false;
        if (!k_2.a(this.compilation, that.compilation)) return false;
        if (!k_2.a(this.composer, that.composer)) return false;
        if (!k_2.a(this.artists, that.artists)) return false;
        if (!k_2.a(this.album, that.album)) return false;
        if (!k_2.a(this.albumArtists, that.albumArtists)) return false;
        if (!k_2.a(this.thumb, that.thumb)) return false;
        if (!k_2.a(this.trackNumber, that.trackNumber)) return false;
        if (!k_2.a(this.discNumber, that.discNumber)) return false;
        if (!k_2.a(this.genre, that.genre)) return false;
        if (!k_2.a(this.recordingDay, that.recordingDay)) return false;
        if (!k_2.a(this.recordingMonth, that.recordingMonth)) return false;
        if (!k_2.a(this.recordingYear, that.recordingYear)) return false;
        if (!k_2.a(this.releaseYear, that.releaseYear)) return false;
        if (!k_2.a(this.artistId, that.artistId)) return false;
        if (!k_2.a(this.albumId, that.albumId)) return false;
        if (!k_2.a(this.genreId, that.genreId)) return false;
        if (!k_2.a(this.author, that.author)) return false;
        if (!k_2.a(this.addDate, that.addDate)) return false;
        // Compared by value with != because duration is a primitive long. The boxed fields instead
        // go through k_2.a.
        if (this.duration != that.duration) return false;
        if (!k_2.a(this.modifiedDate, that.modifiedDate)) return false;
        return k_2.a(this.cdTrackNumber, that.cdTrackNumber);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so a missing uri shows as ",
        // uri=null". Fields appear in declaration order, matching the constructor's parameter
        // order.
        return "SongEntity(mediaId=" +
                this.mediaId +
                ", uri=" +
                this.uri +
                ", mimeType=" +
                this.mimeType +
                ", title=" +
                this.title +
                ", writer=" +
                this.writer +
                ", compilation=" +
                this.compilation +
                ", composer=" +
                this.composer +
                ", artists=" +
                this.artists +
                ", album=" +
                this.album +
                ", albumArtists=" +
                this.albumArtists +
                ", thumb=" +
                this.thumb +
                ", trackNumber=" +
                this.trackNumber +
                ", discNumber=" +
                this.discNumber +
                ", genre=" +
                this.genre +
                ", recordingDay=" +
                this.recordingDay +
                ", recordingMonth=" +
                this.recordingMonth +
                ", recordingYear=" +
                this.recordingYear +
                ", releaseYear=" +
                this.releaseYear +
                ", artistId=" +
                this.artistId +
                ", albumId=" +
                this.albumId +
                ", genreId=" +
                this.genreId +
                ", author=" +
                this.author +
                ", addDate=" +
                this.addDate +
                ", duration=" +
                this.duration +
                ", modifiedDate=" +
                this.modifiedDate +
                ", cdTrackNumber=" +
                this.cdTrackNumber +
                ")";
    }
}
