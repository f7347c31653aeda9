/*
 * Turns a YosMediaItem's single artists string into a list with MediaItemExtraKt.toMultipleArtists
 * (getArtistsList), and turns that list back into one string with toArtistsString
 * (getArtistsName). Both return null when the item has no artists string, and getArtistsName
 * builds on getArtistsList, so they agree on what counts as missing.
 */
package yos.music.player.data.libraries;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class YosMediaItemExtraKt {
    public static final List<String> getArtistsList(YosMediaItem yosMediaItem) {
        Intrinsics.checkNotNullParameter(yosMediaItem, "<this>");
        String artists = yosMediaItem.getArtists();
        if (artists != null) {
            return MediaItemExtraKt.toMultipleArtists(artists);
        }
        return null;
    }

    public static final String getArtistsName(YosMediaItem yosMediaItem) {
        Intrinsics.checkNotNullParameter(yosMediaItem, "<this>");
        List<String> artistsList = getArtistsList(yosMediaItem);
        if (artistsList != null) {
            return MediaItemExtraKt.toArtistsString(artistsList);
        }
        return null;
    }
}
