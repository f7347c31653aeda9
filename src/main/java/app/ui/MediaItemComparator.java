/*
 * Orders library items for sorting, with caseIndex choosing what is compared: folder names,
 * natural order, an e5.g_2 field, a t difference, songs by the current sort setting, or playlist
 * names. The song case reads getSongSort() once per item and builds a key for each. It compares
 * two Long keys numerically and anything else by string form, with firstCharKey supplying keys
 * from titles and artists.
 */
package app.ui;

import java.util.Comparator;
import java.util.List;

import yos.music.player.data.libraries.Folder;
import yos.music.player.data.libraries.MediaItemExtraKt;
import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.SettingsLibrary;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

// Shared comparator; caseIndex selects what is compared.
public final class MediaItemComparator implements Comparator {

    public final int caseIndex;


    public MediaItemComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                return i4.a_2.j(((Folder) p1).getName(), ((Folder) p2).getName());
            case 1:
                return ((Comparable) p1).compareTo((Comparable) p2);
            case 2:
                return i4.a_2.j(((e5.g_2) p1).a, ((e5.g_2) p2).a);
            case 3:
                // The difference of the two t values is the result. For t of 3 and 7 it returns
                // -4, so the first comes first.
                return ((i1.e_2) p1).t - ((i1.e_2) p2).t;
            case 4:
                // Both items are reduced to a sort key chosen by the song sort setting, then compared
                // as numbers when both keys are numeric and as strings otherwise.
                YosMediaItem item1 = (YosMediaItem) p1;
                SettingsLibrary settingsLibrary = SettingsLibrary.INSTANCE;
                // The setting is matched against enum ordinals. Any value other than the four
                // listed falls back to the title key, the same as MUSIC_TITLE.
                int songSort = settingsLibrary.getSongSort();
                SettingsLibrary.SongSortEnum songSortEnum = SettingsLibrary.SongSortEnum.MUSIC_TITLE;
                Object aStr = null;
                if (songSort == songSortEnum.ordinal()) {
                    String title = item1.getTitle();
                    // A null title falls back to "Unknown Work". An empty title gives an empty key.
                    aStr = firstCharKey(title != null ? title : "Unknown Work");
                } else if (songSort == SettingsLibrary.SongSortEnum.MUSIC_DURATION.ordinal()) {
                    long duration = item1.getDuration();
                    // The duration is boxed to a Long, so two duration keys compare numerically:
                    // 90000 against 120000 gives a negative result.
                    aStr = duration;
                } else if (songSort == SettingsLibrary.SongSortEnum.ARTIST_NAME.ordinal()) {
                    List<String> artistsList = YosMediaItemExtraKt.getArtistsList(item1);
                    // A null artist list falls back to the default artists, and only the first
                    // entry is used. An empty first artist name gives an empty key.
                    String firstArtist = (String) l4.k_2.J(artistsList != null ? artistsList : MediaItemExtraKt.getDefaultArtists());
                    aStr = firstCharKey(firstArtist);
                } else if (songSort == SettingsLibrary.SongSortEnum.MODIFIED_DATE.ordinal()) {
                    Long modifiedDate = item1.getModifiedDate();
                    // A missing modified date counts as 0, placing it before every positive date.
                    aStr = modifiedDate != null ? modifiedDate.longValue() : 0L;
                } else {
                    String title = item1.getTitle();
                    aStr = firstCharKey(title != null ? title : "Unknown Work");
                }
                // The string form is taken now and is used only when the numeric comparison below
                // does not apply.
                String aStr2 = aStr.toString();
                YosMediaItem item2 = (YosMediaItem) p2;
                int songSort2 = settingsLibrary.getSongSort();
                Object bStr = null;
                if (songSort2 == songSortEnum.ordinal()) {
                    String title = item2.getTitle();
                    bStr = firstCharKey(title != null ? title : "Unknown Work");
                } else if (songSort2 == SettingsLibrary.SongSortEnum.MUSIC_DURATION.ordinal()) {
                    bStr = item2.getDuration();
                } else if (songSort2 == SettingsLibrary.SongSortEnum.ARTIST_NAME.ordinal()) {
                    List<String> artistsList = YosMediaItemExtraKt.getArtistsList(item2);
                    String firstArtist2 = (String) l4.k_2.J(artistsList != null ? artistsList : MediaItemExtraKt.getDefaultArtists());
                    bStr = firstCharKey(firstArtist2);
                } else if (songSort2 == SettingsLibrary.SongSortEnum.MODIFIED_DATE.ordinal()) {
                    Long modifiedDate = item2.getModifiedDate();
                    bStr = modifiedDate != null ? modifiedDate.longValue() : 0L;
                } else {
                    String title = item2.getTitle();
                    bStr = firstCharKey(title != null ? title : "Unknown Work");
                }
                // Numeric comparison needs both keys to be Long. Otherwise both string forms go to
                // i4.a_2.j, so titles and artists compare by the keys firstCharKey returned.
                if (aStr instanceof Long && bStr instanceof Long) {
                    return Long.compare((Long) aStr, (Long) bStr);
                }
                return i4.a_2.j(aStr2, bStr.toString());
            default:
                // Every caseIndex above 4 compares playlist names.
                return i4.a_2.j(((PlayList) p1).getName(), ((PlayList) p2).getName());
        }
    }

    /**
     * Returns "" for an empty string and otherwise J3.a_2.c of the first char. Only the first
     * character affects the key, so "Abc" and "Axy" get the same key.
     */
    private static Object firstCharKey(String s) {
        return s.isEmpty() ? "" : J3.a_2.c(s.charAt(0));
    }
}
