/*
 * Immutable set of options for a library reader, with value equality over every field. The single
 * constructor takes only the item constructor and fixes all other fields to defaults, so two
 * instances are equal exactly when their item constructors are equal.
 */
package library.reader;

import java.util.Set;

import kotlin.collections.SetsKt;
import items.ItemConstructor;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderConfiguration {
    public final ItemConstructor itemConstructor;
    public final long itemLengthLimiter;
    public final Set blackListSet;
    public final boolean shouldUseEnhancedCoverReading;
    public final boolean shouldIncludeExtraFormat;
    public final boolean shouldFetchPlaylist;
    public final boolean shouldGenerateRecentlyAdded;
    public final long recentlyAddedFilterSecond;


    public ReaderConfiguration(ItemConstructor itemConstructor) {
        this.itemConstructor = itemConstructor;
        // A limit of 0 is the default, and the constructor offers no parameter to set another.
        this.itemLengthLimiter = 0L;
        this.blackListSet = SetsKt.emptySet();
        this.shouldUseEnhancedCoverReading = false;
        this.shouldIncludeExtraFormat = true;
        this.shouldFetchPlaylist = true;
        this.shouldGenerateRecentlyAdded = false;
        // 1209600 is 14 × 86400, which is fourteen days when counted in seconds.
        this.recentlyAddedFilterSecond = 1209600L;
    }

    public final ItemConstructor getItemConstructor() {
        return this.itemConstructor;
    }

    public final long getItemLengthLimiter() {
        return this.itemLengthLimiter;
    }

    public final long getRecentlyAddedFilterSecond() {
        return this.recentlyAddedFilterSecond;
    }

    /**
     * Exposes shouldGenerateRecentlyAdded; blackListSet, shouldUseEnhancedCoverReading and
     * shouldFetchPlaylist have no getter here and are read from the public fields.
     */
    public final boolean shouldGenerateRecentlyAdded() {
        return this.shouldGenerateRecentlyAdded;
    }

    public final boolean shouldIncludeExtraFormat() {
        return this.shouldIncludeExtraFormat;
    }

    /**
     * Checks identity first, then type, then each field in declaration order; areEqual compares
     * the item constructors and sets null-tolerantly, and the primitive fields are compared with
     * ==.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReaderConfiguration) {
                ReaderConfiguration readerConfiguration = (ReaderConfiguration) obj;
                if (Intrinsics.areEqual(this.itemConstructor, readerConfiguration.itemConstructor)) {
                    return this.itemLengthLimiter == readerConfiguration.itemLengthLimiter && Intrinsics.areEqual(this.blackListSet, readerConfiguration.blackListSet) && this.shouldUseEnhancedCoverReading == readerConfiguration.shouldUseEnhancedCoverReading && this.shouldIncludeExtraFormat == readerConfiguration.shouldIncludeExtraFormat && this.shouldFetchPlaylist == readerConfiguration.shouldFetchPlaylist && this.shouldGenerateRecentlyAdded == readerConfiguration.shouldGenerateRecentlyAdded && this.recentlyAddedFilterSecond == readerConfiguration.recentlyAddedFilterSecond;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the fields in the same order equals uses, so equal
        // instances hash alike; the set contributes its contents-based hashCode, and Long.hashCode
        // and Boolean.hashCode supply the primitives' values.
        return (((((((((((((this.itemConstructor.hashCode() * 31) + Long.hashCode(this.itemLengthLimiter)) * 31) + this.blackListSet.hashCode()) * 31) + Boolean.hashCode(this.shouldUseEnhancedCoverReading)) * 31) + Boolean.hashCode(this.shouldIncludeExtraFormat)) * 31) + Boolean.hashCode(this.shouldFetchPlaylist)) * 31) + Boolean.hashCode(this.shouldGenerateRecentlyAdded)) * 31) + Long.hashCode(this.recentlyAddedFilterSecond);
    }

    /**
     * Lists every field, including the set through its own toString.
     */
    public String toString() {
        return "ReaderConfiguration(itemConstructor=" + this.itemConstructor + ", itemLengthLimiter=" + this.itemLengthLimiter + ", blackListSet=" + this.blackListSet + ", shouldUseEnhancedCoverReading=" + this.shouldUseEnhancedCoverReading + ", shouldIncludeExtraFormat=" + this.shouldIncludeExtraFormat + ", shouldFetchPlaylist=" + this.shouldFetchPlaylist + ", shouldGenerateRecentlyAdded=" + this.shouldGenerateRecentlyAdded + ", recentlyAddedFilterSecond=" + this.recentlyAddedFilterSecond + ")";
    }
}
