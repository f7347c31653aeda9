/*
 * Runs one MediaStore query for music rows and filters each row by duration and blacklisted
 * folder. In the same pass it turns each kept row into a song through the configuration's item
 * constructor and collects the name sets, two folder trees and a recency heap. A second query can
 * add playlist names, and a recently-added list built from the heap can follow. Everything is
 * packed into one ReaderResult.
 */
package library.reader;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

import folders.FolderNode;
import tuples.Pair;

/**
 * Reads the device's audio from MediaStore: each song row through the configuration's item
 * constructor, the folder trees they sit in, and the album, artist, year and playlist groups.
 */
public final class MediaStoreReader {
    // Formats MediaStore may not flag as music; with shouldIncludeExtraFormat their files count as songs too.
    public static final List<String> EXTRA_FORMATS = Arrays.asList("audio/flac", "audio/x-flac", "audio/ape",
            "audio/x-ape", "audio/wav", "audio/x-wav", "audio/ogg", "audio/opus", "audio/aac", "audio/mp4",
            "audio/x-matroska", "audio/x-ms-wma", "audio/x-dsf", "audio/x-dff");

    /**
     * cursorRowToContentValues copies exactly these columns into each row, so a column read from
     * the row must be listed here.
     */
    public static final String[] PROJECTION = {
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ARTIST, MediaStore.Audio.Media.COMPOSER,
            MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.YEAR,
            MediaStore.Audio.Media.ARTIST_ID, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DATA};

    private MediaStoreReader() {
    }

    /**
     * With extra formats off this yields "(is_music != 0)"; with them on, each format's
     * MimeTypeFilterClause text is appended inside the same parentheses before the closing one.
     */
    static String selection(ReaderConfiguration configuration) {
        StringBuilder selection = new StringBuilder("(" + MediaStore.Audio.Media.IS_MUSIC + " != 0");
        if (configuration.shouldIncludeExtraFormat()) {
            for (String format : EXTRA_FORMATS) {
                selection.append((String) MimeTypeFilterClause.INSTANCE.invoke(format));
            }
        }
        return selection.append(")").toString();
    }

    public static ReaderResult read(Context context, ReaderConfiguration configuration) {
        ContentResolver resolver = context.getContentResolver();
        ArrayList<Object> songs = new ArrayList<>();
        LinkedHashSet<String> albums = new LinkedHashSet<>();
        LinkedHashSet<String> albumArtists = new LinkedHashSet<>();
        LinkedHashSet<String> artists = new LinkedHashSet<>();
        LinkedHashSet<String> dates = new LinkedHashSet<>();
        HashSet<String> folders = new HashSet<>();
        FolderNode root = new FolderNode("", "/");
        FolderNode shallow = new FolderNode("", "/");
        // Max-heap on DATE_ADDED: the newest song sits at the head, while iteration order is not
        // sorted; 11 is only the initial capacity.
        PriorityQueue<Pair> recent = new PriorityQueue<>(11,
                Comparator.comparingLong((Pair pair) -> (Long) pair.first).reversed());
        // Matched against the exact parent folder path, so a blacklisted folder does not exclude
        // its subfolders.
        Set<?> blackList = configuration.blackListSet;

        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                selection(configuration), null, MediaStore.Audio.Media.TITLE + " ASC")) {
            // A null cursor skips the loop, giving an empty result rather than an error.
            while (cursor != null && cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, row);
                Long duration = row.getAsLong(MediaStore.Audio.Media.DURATION);
                // A row without a duration is kept; with a limiter of 30000, a 12000 row is
                // skipped.
                if (duration != null && duration < configuration.getItemLengthLimiter()) {
                    continue;
                }
                String path = row.getAsString(MediaStore.Audio.Media.DATA);
                // "/storage/Music/a.mp3" gives folder "/storage/Music"; a null path or "/a.mp3"
                // (slash at 0) gives "/".
                int slash = path == null ? -1 : path.lastIndexOf('/');
                String folder = slash <= 0 ? "/" : path.substring(0, slash);
                if (blackList.contains(folder)) {
                    continue;
                }
                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        row.getAsLong(MediaStore.Audio.Media._ID));
                Object song = configuration.getItemConstructor().construct(uri, row);
                songs.add(song);
                addIfPresent(albums, row.getAsString(MediaStore.Audio.Media.ALBUM));
                addIfPresent(albumArtists, row.getAsString(MediaStore.Audio.Media.ALBUM_ARTIST));
                addIfPresent(artists, row.getAsString(MediaStore.Audio.Media.ARTIST));
                addIfPresent(dates, row.getAsString(MediaStore.Audio.Media.YEAR));
                folders.add(folder);
                FolderNode node = root;
                // The leading empty part is skipped, so a "/" folder leaves node at root and the
                // song lands on root itself.
                for (String part : folder.split("/")) {
                    if (!part.isEmpty()) {
                        node = node.child(part);
                    }
                }
                node.songList.add(song);
                // The shallow tree is one level deep, keyed by full folder path; "/storage/Music"
                // gets the name "Music", and "/" gets an empty name.
                FolderNode shallowNode = shallow.children.get(folder);
                if (shallowNode == null) {
                    shallowNode = new FolderNode(folder.substring(folder.lastIndexOf('/') + 1), folder);
                    shallow.children.put(folder, shallowNode);
                }
                shallowNode.songList.add(song);
                Long added = row.getAsLong(MediaStore.Audio.Media.DATE_ADDED);
                // A missing DATE_ADDED counts as 0, so the song sorts after every dated one.
                recent.add(new Pair(added == null ? 0L : added, song));
            }
        }

        ArrayList<Object> playlists = new ArrayList<>();
        // Only the playlist names are read, as plain strings, not their members.
        if (configuration.shouldFetchPlaylist) {
            try (Cursor cursor = resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Audio.Playlists.NAME}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    playlists.add(cursor.getString(0));
                }
            }
        }
        if (configuration.shouldGenerateRecentlyAdded()) {
            // The cutoff is in seconds: at 10000 s now with a filter of 3600, songs added from
            // 6400 on count as recent.
            playlists.add(new RecentSongsList(System.currentTimeMillis() / 1000L
                    - configuration.getRecentlyAddedFilterSecond(), recent));
        }
        // The name lists keep first-seen order, which follows the title-ascending query, and
        // duplicates collapse; the fifth list is always empty.
        return new ReaderResult(songs, new ArrayList<>(albums), new ArrayList<>(albumArtists), new ArrayList<>(artists),
                new ArrayList<>(), new ArrayList<>(dates), playlists, root, shallow, folders);
    }

    /**
     * Null and empty names are dropped so no blank group appears.
     */
    private static void addIfPresent(Set<String> names, String name) {
        if (name != null && !name.isEmpty()) {
            names.add(name);
        }
    }
}
