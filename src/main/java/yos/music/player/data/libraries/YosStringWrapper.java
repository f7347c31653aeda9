/*
 * Wraps one non-null String so it can cross process boundaries as a Parcelable, comparing and
 * hashing by the string's contents. writeToParcel writes only the string, and Creator reads it
 * back with readString and hands it to the constructor, so the parcel layout is a single string.
 */
package yos.music.player.data.libraries;

import V0.n_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class YosStringWrapper implements Parcelable {
    public static final Parcelable.Creator<YosStringWrapper> CREATOR = new Creator();
    private final String value;

    public YosStringWrapper(String str) {
        // Rejecting null here is what allows hashCode to call value.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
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
        if (!(obj instanceof YosStringWrapper)) {
            return false;
        }
        YosStringWrapper yosStringWrapper = (YosStringWrapper) obj;
        return Intrinsics.areEqual(this.value, yosStringWrapper.value);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return n_2.t(new StringBuilder("YosStringWrapper(value="), this.value, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.value);
    }

    public static final class Creator implements Parcelable.Creator<YosStringWrapper> {
        @Override
        public final YosStringWrapper createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel holds a null string at this position, the constructor's null check
            // throws instead of producing a wrapper with a null value.
            return new YosStringWrapper(parcel.readString());
        }

        @Override
        public final YosStringWrapper[] newArray(int i) {
            return new YosStringWrapper[i];
        }
    }
}
