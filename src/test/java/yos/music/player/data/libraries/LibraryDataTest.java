/*
 * Covers MusicLibrary's storage from end to end: a scan from FakeMediaStore into the song
 * database, the queue and play status saved and restored across a simulated restart, a play status
 * moved from the older DataStore into MMKV, hidden folders, and the migration of a version 1 song
 * database. setUp fills the fake store with three songs, registers it, reopens the database and
 * clears MusicLibrary's appContext and songs fields. A restart is reopenDatabase followed by
 * clearing songs again, so the loads that follow must read stored data and not the library's
 * memory.
 */
package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.media3.common.MediaItem;

import app.bottomsheet.ScanMediaLibrary;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.data.libraries.db.MusicDatabase;
import yos.music.player.data.libraries.db.PlaybackQueueRepository;
import yos.music.player.data.libraries.db.SongRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDataTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann / Bo", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.add(3, "Gamma", "Cy", "Second", 90000, "/storage/emulated/0/Music/B/gamma.flac");
        // Registers the store under the "media" authority; the database is then handled by
        // reopenDatabase instead of FakeMediaStore.install.
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        // Each test starts as a fresh install: no library state and no open database.
        reopenDatabase();
        // Clearing appContext and songs leaves MusicLibrary as if no init or scan had run in this
        // process.
        resetField(MusicLibrary.class, MusicLibrary.INSTANCE, "appContext");
        resetField(MusicLibrary.class, MusicLibrary.INSTANCE, "songs");
    }

    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Sets the field that owner declares under name to null on target; an unknown name throws
     * NoSuchFieldException.
     */
    private static void resetField(Class<?> owner, Object target, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, null);
    }

    // A restart: the database is opened again from its file and MMKV reads its files again.
    private void reopenDatabase() throws Exception {
        // Closes any open database before the static INSTANCE is cleared, and only then starts
        // MMKV and both repositories again, so they start after the old database is gone.
        Field instance = MusicDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        MusicDatabase database = (MusicDatabase) instance.get(null);
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
        MMKV.initialize(app);
        SongRepository.INSTANCE.init(app);
        PlaybackQueueRepository.INSTANCE.init(app);
    }

    private void scan() throws InterruptedException {
        // As the main screen's refresh runs it.
        run(continuation -> new ScanMediaLibrary(app, null).invoke(continuation));
    }

    @Test
    public void scanFillsTheSongDatabaseFromMediaStore() throws Exception {
        scan();

        List<MediaItem> stored = run(continuation -> SongRepository.INSTANCE.getAll(continuation));
        assertEquals(3, stored.size());
        MediaItem alpha = stored.stream().filter(item -> item.mediaId.equals("1")).findFirst().get();
        assertEquals("Alpha", MediaItemExtraKt.getTitle(alpha));
        assertEquals(Uri.parse("content://media/external/audio/media/1"), MediaItemExtraKt.getUri(alpha));
        // FakeMediaStore stores track 1001 + id, so Alpha's 1002 is read as disc 1, track 2.
        assertEquals(Integer.valueOf(2), MediaItemExtraKt.getTrackNumber(alpha));
        assertEquals(Integer.valueOf(1), MediaItemExtraKt.getDiscNumber(alpha));
        assertEquals(180000L, MediaItemExtraKt.getDuration(alpha));

        assertEquals(3, MusicLibrary.INSTANCE.getSongs().size());
        // Alpha and Beta share the album First, so two albums are listed and First holds two
        // songs.
        assertEquals(Arrays.asList("First", "Second"), MusicLibrary.INSTANCE.getAlbums());
        assertEquals(2, MusicLibrary.Album.INSTANCE.get("First").size());
        // The scan's table query must ask MediaStore for music rows only; FakeMediaStore keeps the
        // selection it received.
        assertTrue(FakeMediaStore.lastSelection.contains("is_music != 0"));
    }

    @Test
    public void queueAndPositionSurviveARestart() throws Exception {
        scan();
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        // Indexes 2 and 0 are Gamma and Alpha only while getSongs keeps the store's order.
        YosMediaItem gamma = songs.get(2);
        YosMediaItem alpha = songs.get(0);
        // The playing list is a reordered subset of the main list, so the restore must keep that
        // order and not the library's.
        run(continuation -> MusicLibrary.INSTANCE.updatePlayList(new PlayListV1(songs, Arrays.asList(gamma, alpha)),
                continuation));
        run(continuation -> MusicLibrary.INSTANCE.updatePlayStatus(new PlayStatus(alpha, 42000L, true, 2), continuation));

        reopenDatabase();
        // Clearing songs after the reopen makes the loads below read from storage, not from
        // memory.
        resetField(MusicLibrary.class, MusicLibrary.INSTANCE, "songs");

        PlayListV1 playList = run(continuation -> MusicLibrary.INSTANCE.loadPlayList(continuation));
        PlayStatus status = run(continuation -> MusicLibrary.INSTANCE.loadPlayStatus(continuation));
        assertEquals(Arrays.asList(gamma, alpha), playList.getPlayingMusicList());
        assertEquals(alpha, status.getMusic());
        assertEquals(42000L, status.getPosition());
        assertTrue(status.getShuffleModeEnabled());
        assertEquals(2, status.getRepeatMode());
    }

    @Test
    public void queuedSongsGoneFromTheLibraryAreDroppedOnRestore() throws Exception {
        scan();
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        run(continuation -> MusicLibrary.INSTANCE.updatePlayList(new PlayListV1(songs, songs), continuation));

        // Removes index 1, which is Beta, not the song whose id is 1.
        FakeMediaStore.SONGS.remove(1);
        // The rescan takes Beta out of the song database before the restart.
        scan();
        reopenDatabase();
        resetField(MusicLibrary.class, MusicLibrary.INSTANCE, "songs");

        PlayListV1 playList = run(continuation -> MusicLibrary.INSTANCE.loadPlayList(continuation));
        // Beta is dropped, while Alpha and Gamma keep their queue order.
        assertEquals(Arrays.asList(songs.get(0), songs.get(2)), playList.getPlayingMusicList());
    }

    @Test
    public void nothingSavedRestoresNoQueueAndNoSong() throws Exception {
        // Only init runs: nothing is scanned or saved after setUp's fresh start.
        MusicLibrary.INSTANCE.init(app);
        PlayListV1 playList = run(continuation -> MusicLibrary.INSTANCE.loadPlayList(continuation));
        PlayStatus status = run(continuation -> MusicLibrary.INSTANCE.loadPlayStatus(continuation));
        assertNull(playList.getMainMusicList());
        assertNull(status.getMusic());
        // With nothing saved, the status restores with no song and position 0.
        assertEquals(0L, status.getPosition());
    }

    @Test
    public void aPlayStatusLeftInTheOlderDataStoreMovesToMmkv() throws Exception {
        scan();
        // Writes a play status as JSON under the older key directly into the DataStore, using
        // Gamma's media id "3", before loadPlayStatus runs.
        Preferences.Key<String> key = PreferencesKt.stringPreferencesKey("yos_player_play_status_v4");
        O1.h_2 store = PlaybackPersistenceKt.getYosPlayerCoreDataStore(app);
        run(continuation -> store.updateData((preferences, inner) -> {
            MutablePreferences updated = preferences.toMutablePreferences();
            updated.set(key, "{\"mediaId\":\"3\",\"position\":7000,\"shuffleModeEnabled\":false,\"repeatMode\":1}");
            return updated;
        }, continuation));

        // The status exists only in the DataStore. Loading resolves media id 3 to Gamma in the
        // scanned library, and the asserts below check that the key has left the DataStore and is
        // stored in the MMKV instance "yos_player_core".
        PlayStatus status = run(continuation -> MusicLibrary.INSTANCE.loadPlayStatus(continuation));
        assertEquals("Gamma", status.getMusic().getTitle());
        assertEquals(7000L, status.getPosition());
        assertEquals(1, status.getRepeatMode());
        Preferences left = run(continuation -> FlowKt.first(store.getData(), continuation));
        assertNull(left.get(key));
        assertTrue(MMKV.mmkvWithID("yos_player_core").contains("yos_player_play_status_v4"));
    }

    @Test
    public void hiddenFolderSongsLeaveTheLibraryAndStayHiddenAfterARescan() throws Exception {
        scan();
        Folder folderB = MusicLibrary.INSTANCE.getFolders().stream()
                .filter(folder -> folder.getPath().endsWith("/Music/B")).findFirst().get();
        run(continuation -> MusicLibrary.INSTANCE.hideFolder(folderB, continuation));
        // Hiding Music/B records its path and takes Gamma out, and with it the album Second, whose
        // only song Gamma was.
        assertEquals(Arrays.asList("/storage/emulated/0/Music/B"), MusicLibrary.INSTANCE.getHideFolders());
        assertEquals(2, MusicLibrary.INSTANCE.getSongs().size());
        assertEquals(Arrays.asList("First"), MusicLibrary.INSTANCE.getAlbums());

        // The rescan reads Gamma from the store again, but the library leaves it out while its
        // folder is hidden.
        scan();
        assertEquals(2, MusicLibrary.INSTANCE.getSongs().size());
        run(continuation -> MusicLibrary.INSTANCE.unHideFolder(folderB, continuation));
        assertEquals(3, MusicLibrary.INSTANCE.getSongs().size());
    }

    @Test
    public void aVersionOneLibraryDatabaseIsMigratedKeepingItsSongs() throws Exception {
        // reopenDatabase closes what setUp opened. The field is cleared again after the
        // repositories' init, so the file can be deleted and rebuilt while the field holds no
        // database for it.
        reopenDatabase();
        Field instance = MusicDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        app.deleteDatabase("music_library.db");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("music_library.db"), null);
        // Builds the version 1 songs table by hand, where mediaId and duration are the only NOT
        // NULL columns, so the row below sets just those two, plus uri and title.
        old.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`mediaId` TEXT NOT NULL, `uri` TEXT, `mimeType` TEXT, `title` TEXT, `writer` TEXT, `compilation` TEXT, `composer` TEXT, `artists` TEXT, `album` TEXT, `albumArtists` TEXT, `thumb` TEXT, `trackNumber` INTEGER, `discNumber` INTEGER, `genre` TEXT, `recordingDay` INTEGER, `recordingMonth` INTEGER, `recordingYear` INTEGER, `releaseYear` INTEGER, `artistId` INTEGER, `albumId` INTEGER, `genreId` INTEGER, `author` TEXT, `addDate` INTEGER, `duration` INTEGER NOT NULL, `modifiedDate` INTEGER, `cdTrackNumber` INTEGER, PRIMARY KEY(`mediaId`))");
        old.execSQL("INSERT INTO songs (mediaId, uri, title, duration) VALUES (?, ?, ?, ?)",
                new Object[]{"9", "content://media/external/audio/media/9", "Old", 1000L});
        // Marks the file as version 1, so opening it at the current version has to upgrade it
        // while keeping the row.
        old.setVersion(1);
        old.close();
        SongRepository.INSTANCE.init(app);
        PlaybackQueueRepository.INSTANCE.init(app);

        List<MediaItem> stored = run(continuation -> SongRepository.INSTANCE.getAll(continuation));
        assertEquals(1, stored.size());
        assertEquals("Old", MediaItemExtraKt.getTitle(stored.get(0)));
        List<MediaItem> queue = run(continuation -> PlaybackQueueRepository.INSTANCE.loadQueueSongs(
                SongRepository.INSTANCE, continuation));
        // The upgraded database has no queue rows, so the restored queue is empty.
        assertTrue(queue.isEmpty());
    }
}
