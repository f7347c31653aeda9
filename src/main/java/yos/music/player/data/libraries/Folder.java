/*
 * Holds a named folder path with its list of songs as an immutable, Parcelable value. equals and
 * hashCode cover the name, the path and the songs. The parcel layout is the name, the path, the
 * song count and then each YosMediaItem written by its own writeToParcel. Creator reads these back
 * in the same order.
 */
package yos.music.player.data.libraries;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Folder implements Parcelable {
    private final String name;
    private final String path;
    private final List<YosMediaItem> songs;
    public static final Parcelable.Creator<Folder> CREATOR = new Folder.Creator();

    public Folder(String name, String path, List<YosMediaItem> songs) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.name = name;
        this.path = path;
        this.songs = songs;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two folders are equal only when the name, path and song list all match. Identical references
     * short-circuit to true.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof Folder)) {
                equal = false;

            } else if (!Intrinsics.areEqual(this.name, ((Folder) other).name)) {
                equal = false;

            } else if (!Intrinsics.areEqual(this.path, ((Folder) other).path)) {
                equal = false;

            } else if (!Intrinsics.areEqual(this.songs, ((Folder) other).songs)) {
                equal = false;
            }
        }

        return equal;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final List<YosMediaItem> getSongs() {
        return this.songs;
    }

    @Override
    public int hashCode() {
        // For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026, so changing any field changes
        // the result in the usual way.
        int i = ((this.name.hashCode() * 31 + (this.path.hashCode())) * 31)
                + ((this.songs.hashCode()));
        return i;
    }

    @Override
    public String toString() {
        return "Folder(name=" + this.name + ", path=" + this.path + ", songs=" + this.songs + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.name);
        dest.writeString(this.path);

        List<YosMediaItem> songs = this.songs;
        // The count is written before the items so that Creator knows how many YosMediaItem
        // records to read.
        dest.writeInt(songs.size());

        Iterator iterator = songs.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            YosMediaItem item = (YosMediaItem) iterator.next();
            item.writeToParcel(dest, flags);
        }
    }

    /**
     * Reads must follow writeToParcel's order exactly: the strings, the count, then the items. A
     * null string read here is rejected by the constructor's checks.
     */
    public static final class Creator implements Parcelable.Creator<Folder> {
        @Override
        public final Folder createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            String str = parcel.readString();

            String str2 = parcel.readString();

            int size = parcel.readInt();
            List<YosMediaItem> output = new ArrayList(size);

            // A size of 0 yields an empty list. A negative size fails earlier, in the ArrayList
            // constructor.
            for (int i = 0; i != size; ++i) {
                output.add(YosMediaItem.CREATOR.createFromParcel(parcel));
            }

            return new Folder(str, str2, output);
        }

        @Override
        public final Folder[] newArray(int size) {
            return new Folder[size];
        }
    }
}
