// Stand-in for media3's MediaMetadata: the descriptive fields of an item, set through its builder.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence compilation;
    public final CharSequence genre;
    public final Uri artworkUri;
    public final Integer trackNumber;
    public final Integer discNumber;
    public final Integer recordingDay;
    public final Integer recordingMonth;
    public final Integer recordingYear;
    public final Integer releaseYear;
    public final Long durationMs;
    public final Bundle extras;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.writer = builder.writer;
        this.composer = builder.composer;
        this.compilation = builder.compilation;
        this.genre = builder.genre;
        this.artworkUri = builder.artworkUri;
        this.trackNumber = builder.trackNumber;
        this.discNumber = builder.discNumber;
        this.recordingDay = builder.recordingDay;
        this.recordingMonth = builder.recordingMonth;
        this.recordingYear = builder.recordingYear;
        this.releaseYear = builder.releaseYear;
        this.durationMs = builder.durationMs;
        this.extras = builder.extras;
    }

    // Like media3, extras take no part in equality.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata m = (MediaMetadata) other;
        // The sixteen fields here are all this stub has; media3's MediaMetadata holds more, such
        // as the description and artwork data, and compares those too.
        return Objects.equals(title, m.title) && Objects.equals(artist, m.artist) && Objects.equals(albumTitle, m.albumTitle)
                && Objects.equals(albumArtist, m.albumArtist) && Objects.equals(writer, m.writer)
                && Objects.equals(composer, m.composer) && Objects.equals(compilation, m.compilation)
                && Objects.equals(genre, m.genre) && Objects.equals(artworkUri, m.artworkUri)
                && Objects.equals(trackNumber, m.trackNumber) && Objects.equals(discNumber, m.discNumber)
                && Objects.equals(recordingDay, m.recordingDay) && Objects.equals(recordingMonth, m.recordingMonth)
                && Objects.equals(recordingYear, m.recordingYear) && Objects.equals(releaseYear, m.releaseYear)
                && Objects.equals(durationMs, m.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, albumTitle, albumArtist, writer, composer, compilation, genre, artworkUri,
                trackNumber, discNumber, recordingDay, recordingMonth, recordingYear, releaseYear, durationMs);
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private CharSequence albumArtist;
        private CharSequence writer;
        private CharSequence composer;
        private CharSequence compilation;
        private CharSequence genre;
        private Uri artworkUri;
        private Integer trackNumber;
        private Integer discNumber;
        private Integer recordingDay;
        private Integer recordingMonth;
        private Integer recordingYear;
        private Integer releaseYear;
        private Long durationMs;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public Builder setWriter(CharSequence writer) {
            this.writer = writer;
            return this;
        }

        public Builder setComposer(CharSequence composer) {
            this.composer = composer;
            return this;
        }

        public Builder setCompilation(CharSequence compilation) {
            this.compilation = compilation;
            return this;
        }

        public Builder setGenre(CharSequence genre) {
            this.genre = genre;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setTrackNumber(Integer trackNumber) {
            this.trackNumber = trackNumber;
            return this;
        }

        public Builder setDiscNumber(Integer discNumber) {
            this.discNumber = discNumber;
            return this;
        }

        public Builder setRecordingDay(Integer recordingDay) {
            this.recordingDay = recordingDay;
            return this;
        }

        public Builder setRecordingMonth(Integer recordingMonth) {
            this.recordingMonth = recordingMonth;
            return this;
        }

        public Builder setRecordingYear(Integer recordingYear) {
            this.recordingYear = recordingYear;
            return this;
        }

        public Builder setReleaseYear(Integer releaseYear) {
            this.releaseYear = releaseYear;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
