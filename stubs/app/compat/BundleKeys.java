// Stand-in for MediaMetadataCompat's table of metadata keys and their value types (0 long, 1 text, 2 Bitmap, 3 Rating).
package app.compat;

import java.util.HashMap;

public final class BundleKeys {
    public static final HashMap<String, Integer> keyTypes = new HashMap<>();

    static {
        String[] texts = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE",
                "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE",
                "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] longs = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
                "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        String[] bitmaps = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratings = {"USER_RATING", "RATING"};
        put(longs, 0);
        put(texts, 1);
        put(bitmaps, 2);
        put(ratings, 3);
    }

    private BundleKeys() {
    }

    private static void put(String[] names, int type) {
        for (String name : names) {
            keyTypes.put("android.media.metadata." + name, type);
        }
    }
}
