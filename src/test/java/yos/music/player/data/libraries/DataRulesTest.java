/*
 * Checks data rules of the library layer one at a time: parcel round trips of PlayListV1 and
 * Folder, SongRepository lookups by media id, PlaybackQueueDao upserts of new and known rows, and
 * the quoting in MimeTypeFilterClause. Each suspending call goes through run, which blocks the
 * test thread until that call ends. The database tests call freshDatabase first, so each works on
 * a database opened for that test.
 */
package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import android.os.Parcel;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import library.reader.MimeTypeFilterClause;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.data.libraries.db.MusicDatabase;
import yos.music.player.data.libraries.db.PlaybackQueueDao;
import yos.music.player.data.libraries.db.PlaybackQueueEntity;
import yos.music.player.data.libraries.db.SongRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataRulesTest {
    /**
     * Turns a call that takes a Continuation into a blocking one: runBlocking supplies the
     * continuation, the scope goes unused, and the block's result is returned to the caller.
     */
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /**
     * Closes the database held in MusicDatabase's static INSTANCE, if there is one, and clears the
     * field before asking MusicDatabase.get, so the test does not reuse what an earlier test left
     * there.
     */
    private static MusicDatabase freshDatabase() throws Exception {
        Field instance = MusicDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        MusicDatabase database = (MusicDatabase) instance.get(null);
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
        return MusicDatabase.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a minimal item for id: a MediaStore audio uri ending in id, the title "Song " plus
     * id, and a 1000 ms duration; song("2") has the title "Song 2".
     */
    private static MediaItem song(String id) {
        return new MediaItem.Builder().setMediaId(id).setUri("content://media/external/audio/media/" + id)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("Song " + id).setDurationMs(1000L).build())
                .build();
    }

    @Test
    public void playListV1ParcelKeepsAMissingListApartFromAnEmptyOne() {
        YosMediaItem item = new YosMediaItem(Uri.parse("content://media/external/audio/media/1"), "A", "B", "C", null,
                1000L, null);
        PlayListV1 written = new PlayListV1(Collections.emptyList(), null);
        PlayListV1 other = new PlayListV1(null, Arrays.asList(item, item));
        // Both lists are written into one parcel back to back, so after the rewind to position 0
        // they must be read in the order they were written. The first list has an empty main list
        // and a null playing list; the second has the reverse, with a duplicated item.
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        other.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PlayListV1 read = PlayListV1.CREATOR.createFromParcel(parcel);
        PlayListV1 readOther = PlayListV1.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(written, read);
        // The null playing list must come back as null, not as an empty list.
        assertNull(read.getPlayingMusicList());
        assertEquals(other, readOther);
    }

    @Test
    public void folderParcelRoundTripsItsSongs() {
        // A null artist and album next to a set album art uri check that optional fields also
        // survive the parcel.
        YosMediaItem item = new YosMediaItem(Uri.parse("content://media/external/audio/media/2"), "T", null, null,
                Uri.parse("content://media/external/audio/albumart/7"), 5L, 9L);
        Folder folder = new Folder("Music", "/storage/emulated/0/Music", Arrays.asList(item));
        Parcel parcel = Parcel.obtain();
        folder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(folder, Folder.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void songsByIdFollowTheAskedOrderAndSkipUnknownIds() throws Exception {
        freshDatabase();
        SongRepository.INSTANCE.init(RuntimeEnvironment.getApplication());
        run(continuation -> SongRepository.INSTANCE.replaceAll(Arrays.asList(song("1"), song("2"), song("3")),
                continuation));
        // Asking for "3", "x", "1", "3" gives "3", "1", "3": the asked order is kept, the unknown
        // "x" is skipped and the repeated "3" is returned twice.
        List<MediaItem> found = run(continuation -> SongRepository.INSTANCE.getByMediaIds(
                Arrays.asList("3", "x", "1", "3"), continuation));
        assertEquals(Arrays.asList("3", "1", "3"), Arrays.asList(found.get(0).mediaId, found.get(1).mediaId,
                found.get(2).mediaId));
        // A second replaceAll leaves only the new songs.
        run(continuation -> SongRepository.INSTANCE.replaceAll(Arrays.asList(song("4")), continuation));
        List<MediaItem> all = run(continuation -> SongRepository.INSTANCE.getAll(continuation));
        assertEquals(1, all.size());
        assertEquals("Song 4", MediaItemExtraKt.getTitle(all.get(0)));
    }

    @Test
    public void queueRowsWithIdZeroGetFreshIdsAndAKnownIdReplacesItsRow() throws Exception {
        PlaybackQueueDao dao = freshDatabase().playbackQueueDao();
        // Both rows pass id 0, with int fields 1 and 0; "a" is written second but comes back
        // first.
        run(continuation -> dao.upsertAll(Arrays.asList(new PlaybackQueueEntity(0L, 1, "b", null),
                new PlaybackQueueEntity(0L, 0, "a", null)), continuation));
        List<PlaybackQueueEntity> rows = run(continuation -> dao.findAll(continuation));
        assertEquals("a", rows.get(0).getMediaId());
        assertEquals("b", rows.get(1).getMediaId());
        assertNotEquals(rows.get(0).getId(), rows.get(1).getId());

        long idOfB = rows.get(1).getId();
        // Passing b's stored id rewrites that row: the count stays 2, and the row now holds "c".
        run(continuation -> dao.upsertAll(Arrays.asList(new PlaybackQueueEntity(idOfB, 2, "c", null)), continuation));
        rows = run(continuation -> dao.findAll(continuation));
        assertEquals(2, rows.size());
        assertEquals("c", rows.get(1).getMediaId());
    }

    @Test
    public void mimeTypeClauseKeepsAQuoteInsideTheLiteral() {
        // The quote inside the type is doubled and the value is wrapped in quotes, so
        // "audio/x-'odd" stays a single SQL string literal.
        assertEquals(" or mime_type = 'audio/x-''odd'", MimeTypeFilterClause.INSTANCE.invoke("audio/x-'odd"));
    }
}
