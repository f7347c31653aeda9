/*
 * Holds one song's content uri, text tags, artwork uri, length and optional modification time as
 * an immutable value, and carries it between components through a Parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order: uri, title, artists, album, thumb,
 * duration, then a presence flag and the date. equals and hashCode use the same seven fields, so
 * items behave consistently as map keys and in set or list comparisons.
 */
package yos.music.player.data.libraries;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One song of the library. Equality covers every field, so two scans of the same unchanged file
 * give equal items.
 */
public final class YosMediaItem implements Parcelable {
    /**
     * Android finds this field by name when rebuilding items from a Parcel, so it has to stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<YosMediaItem> CREATOR = new YosMediaItem.Creator();

    private final Uri uri;
    private final String title;
    private final String artists;
    private final String album;
    private final Uri thumb;
    private final long duration;
    /**
     * Boxed so that null can mean no date is known.
     */
    private final Long modifiedDate;

    public YosMediaItem(Uri uri, String title, String artists, String album, Uri thumb, long duration,
            Long modifiedDate) {
        // Only uri is checked here; title, artists, album, thumb and modifiedDate may all be null,
        // and writeToParcel, equals and toString accept those nulls.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.thumb = thumb;
        this.duration = duration;
        this.modifiedDate = modifiedDate;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getArtists() {
        return this.artists;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final Uri getThumb() {
        return this.thumb;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final Long getModifiedDate() {
        return this.modifiedDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YosMediaItem)) {
            return false;
        }
        YosMediaItem item = (YosMediaItem) other;
        // duration is compared as a primitive and the other fields with null-tolerant equality, so
        // two items whose titles are both null still compare equal.
        return this.duration == item.duration && Intrinsics.areEqual(this.uri, item.uri) && Intrinsics.areEqual(this.title, item.title)
                && Intrinsics.areEqual(this.artists, item.artists) && Intrinsics.areEqual(this.album, item.album)
                && Intrinsics.areEqual(this.thumb, item.thumb) && Intrinsics.areEqual(this.modifiedDate, item.modifiedDate);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, with duration boxed, so equal items always get
        // equal hashes.
        return Objects.hash(this.uri, this.title, this.artists, this.album, this.thumb, this.duration,
                this.modifiedDate);
    }

    @Override
    public String toString() {
        return "YosMediaItem(uri=" + this.uri + ", title=" + this.title + ", artists=" + this.artists
                + ", album=" + this.album + ", thumb=" + this.thumb + ", duration=" + this.duration
                + ", modifiedDate=" + this.modifiedDate + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The constructor rejects a null uri, so toString is always safe to call here;
        // createFromParcel turns the string back into a Uri with Uri.parse.
        dest.writeString(this.uri.toString());
        dest.writeString(this.title);
        dest.writeString(this.artists);
        dest.writeString(this.album);
        // A missing thumb is written as a null string, and createFromParcel maps that back to null
        // instead of parsing it.
        dest.writeString(this.thumb == null ? null : this.thumb.toString());
        dest.writeLong(this.duration);
        // A flag first tells a missing date from a date of 0.
        if (this.modifiedDate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.modifiedDate);
        }
    }

    public static final class Creator implements Parcelable.Creator<YosMediaItem> {
        @Override
        public final YosMediaItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Uri uri = Uri.parse(parcel.readString());
            String title = parcel.readString();
            String artists = parcel.readString();
            String album = parcel.readString();
            String thumbText = parcel.readString();
            Uri thumb = thumbText == null ? null : Uri.parse(thumbText);
            long duration = parcel.readLong();
            // This reads the flag that writeToParcel wrote. A 0 flag means no long follows and the
            // date stays null. Any other flag is followed by a long: for example, a flag of 1
            // followed by 1700 gives 1700L.
            Long modifiedDate = parcel.readInt() == 0 ? null : parcel.readLong();
            return new YosMediaItem(uri, title, artists, album, thumb, duration, modifiedDate);
        }

        @Override
        public final YosMediaItem[] newArray(int size) {
            return new YosMediaItem[size];
        }
    }
}
