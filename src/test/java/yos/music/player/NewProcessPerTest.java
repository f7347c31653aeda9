package yos.music.player;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import statusbar.lyric.PlaylistSync;
import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.db.MusicDatabase;

/**
 * Robolectric starts a new application for every test but keeps the app's process-wide singletons,
 * so a start would read the previous test's song database, library and queue. Before each
 * test's application is created, this forgets them as a new process does.
 */
public final class NewProcessPerTest implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        forgetProcessState();
    }

    /** Closes the open song database and forgets the library, the queue, the playing song and its lyrics held in memory. */
    public static void forgetProcessState() {
        try {
            Field database = MusicDatabase.class.getDeclaredField("INSTANCE");
            database.setAccessible(true);
            MusicDatabase open = (MusicDatabase) database.get(null);
            if (open != null) {
                open.close();
            }
            database.set(null, null);
            for (String name : new String[] {"appContext", "songs", "visible"}) {
                Field field = MusicLibrary.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(MusicLibrary.INSTANCE, null);
            }
            for (String name : new String[] {"mediaItems", "folders", "hideFolders"}) {
                Field field = MusicLibrary.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(MusicLibrary.INSTANCE, java.util.Collections.emptyList());
            }
            Field folderSongs = MusicLibrary.class.getDeclaredField("folderSongs");
            folderSongs.setAccessible(true);
            folderSongs.set(MusicLibrary.INSTANCE, java.util.Collections.emptyMap());
            // The lines of the last song read: a new process reads the playing song's lyrics afresh.
            Field lyricSong = lyrics.LyricState.lyrics.getClass().getDeclaredField("song");
            lyricSong.setAccessible(true);
            lyricSong.set(lyrics.LyricState.lyrics, new Object());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PlaylistSync.playerSession = null;
        PlaylistSync.INSTANCE.getCurrentSongs().setValue(null);
        PlaylistSync.pendingPlaylist.setValue(null);
    }
}
