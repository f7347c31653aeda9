/*
 * Holds two nullable lists of media items, a main list and a playing list, and carries them across
 * Android Parcels. writeToParcel writes each list as a presence flag (0 for null, 1 otherwise),
 * then its size, then each item in order. Creator.createFromParcel reads that same sequence back
 * in the same order, so the two methods must change together. equals and hashCode compare both
 * lists by value, and a null list matches only another null list.
 */
package yos.music.player.data.libraries;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayListV1 implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding a PlayListV1 from a Parcel, so it
     * must stay public and static.
     */
    public static final Parcelable.Creator<PlayListV1> CREATOR = new Creator();
    private final List<YosMediaItem> mainMusicList;
    private final List<YosMediaItem> playingMusicList;

    public PlayListV1(List<YosMediaItem> list, List<YosMediaItem> list2) {
        this.mainMusicList = list;
        this.playingMusicList = list2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayListV1)) {
            return false;
        }
        PlayListV1 playListV1 = (PlayListV1) obj;
        return Intrinsics.areEqual(this.mainMusicList, playListV1.mainMusicList) && Intrinsics.areEqual(this.playingMusicList, playListV1.playingMusicList);
    }

    public final List<YosMediaItem> getMainMusicList() {
        return this.mainMusicList;
    }

    public final List<YosMediaItem> getPlayingMusicList() {
        return this.playingMusicList;
    }

    @Override
    public int hashCode() {
        // Combines the two lists as 31 * hash(main) + hash(playing), with a null list counting as
        // 0; for example, two null lists give 0, and a null main list with a playing list of hash
        // 5 gives 5.
        List<YosMediaItem> list = this.mainMusicList;
        int i = 0;
        int hashCode;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int i2 = hashCode * 31;
        List<YosMediaItem> list2 = this.playingMusicList;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        return "PlayListV1(mainMusicList=" + this.mainMusicList + ", playingMusicList=" + this.playingMusicList + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List<YosMediaItem> list = this.mainMusicList;
        // Writing a lone 0 for null lets the reader tell null apart from an empty list, which is
        // written as 1 followed by a size of 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (YosMediaItem item : list) {
                // Each item writes its own fields here, and the reader relies on
                // YosMediaItem.CREATOR consuming exactly what each item wrote so the second list
                // starts at the right position.
                item.writeToParcel(parcel, i);
            }
        }
        List<YosMediaItem> list2 = this.playingMusicList;
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        for (YosMediaItem item2 : list2) {
            item2.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<PlayListV1> {
        @Override
        public final PlayListV1 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This first int is the main list's presence flag, read in the order writeToParcel
            // wrote it.
            int readInt = parcel.readInt();
            List list = null;
            List arrayList;
            if (readInt == 0) {
                arrayList = null;
            } else {
                int readInt2 = parcel.readInt();
                arrayList = new ArrayList(readInt2);
                // Reads readInt2 items, one per pass; a count of 0 gives an empty list, which is
                // not null.
                for (int i = 0; i != readInt2; i++) {
                    arrayList.add(YosMediaItem.CREATOR.createFromParcel(parcel));
                }
            }
            // Any nonzero flag means the playing list was written; a 0 leaves it null.
            if (parcel.readInt() != 0) {
                int readInt2 = parcel.readInt();
                list = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    list.add(YosMediaItem.CREATOR.createFromParcel(parcel));
                }
            }
            return new PlayListV1(arrayList, list);
        }

        @Override
        public final PlayListV1[] newArray(int i) {
            // Parcel uses this to size typed arrays; every slot starts out null.
            return new PlayListV1[i];
        }
    }
}
