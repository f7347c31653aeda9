/*
 * Stands in for the device's MediaStore in tests. A test fills SONGS with add, and install
 * registers this provider under the "media" authority and clears MusicDatabase's static instance.
 * query then answers either the whole external audio table or one song's uri from those rows.
 * installAndScan follows install with a blocking ScanMediaLibrary run, and lastSelection keeps the
 * selection of the latest table query so a test can check what the scan filtered on.
 */
package yos.music.player.data.libraries;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.bottomsheet.ScanMediaLibrary;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/** The device's MediaStore as a test fills it: audio rows answered for the external audio table. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Shared by every test in the process, with each array's values in the order of COLUMNS, so
     * tests clear it in their setup before adding rows.
     */
    public static final List<Object[]> SONGS = new ArrayList<>();
    static final String[] COLUMNS = {
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DATA};
    /**
     * Set only by table queries; a query for one song's uri leaves it unchanged.
     */
    static String lastSelection;

    public static void add(long id, String title, String artist, String album, long duration, String path) {
        // Fills the other columns from id: mime type "audio/flac", a modified date that grows with
        // id, track 1001 + id (id 1 gives 1002, which LibraryDataTest reads as disc 1, track 2),
        // and album id 7 for every song.
        SONGS.add(new Object[]{id, title, artist, album, duration, "audio/flac", 1700000000L + id, 1001 + (int) id,
                7L, path});
    }

    /** Registers this store as the device's MediaStore and forgets any open song database, as on a fresh start. */
    public static void install() throws Exception {
        org.robolectric.Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        java.lang.reflect.Field instance = yos.music.player.data.libraries.db.MusicDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Installs this store and scans it into the song database, as the start's refresh does. */
    public static void installAndScan() throws Exception {
        install();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ScanMediaLibrary(RuntimeEnvironment.getApplication(), null).invoke(continuation));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Any uri other than the table's is matched against each song's uri built from its id; an
        // unknown id gives an empty cursor with the asked columns.
        if (!uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)) {
            // One song's uri: its row, in the columns asked for.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] song : SONGS) {
                if (uri.equals(android.content.ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, (Long) song[0]))) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        // Each asked column is found by name in COLUMNS, so every name in
                        // projection must be one of them: another name gives index -1, and reading
                        // that index throws.
                        row[i] = song[java.util.Arrays.asList(COLUMNS).indexOf(projection[i])];
                    }
                    cursor.addRow(row);
                }
            }
            return cursor;
        }
        lastSelection = selection;
        // The table query ignores projection, selection and sort order, and returns every row,
        // with all columns, in the order the rows were added.
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (Object[] song : SONGS) {
            cursor.addRow(song);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The store is read-only: the write methods change nothing and report that nothing was
        // done.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
