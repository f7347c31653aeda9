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

    /** Closes the open song database and forgets the library, the queue and the playing song held in memory. */
    public static void forgetProcessState() {
        try {
            Field database = MusicDatabase.class.getDeclaredField("INSTANCE");
            database.setAccessible(true);
            MusicDatabase open = (MusicDatabase) database.get(null);
            if (open != null) {
                open.close();
            }
            database.set(null, null);
            for (String name : new String[] {"appContext", "songs"}) {
                Field field = MusicLibrary.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(MusicLibrary.INSTANCE, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PlaylistSync.playerSession = null;
        PlaylistSync.INSTANCE.getCurrentSongs().setValue(null);
        PlaylistSync.pendingPlaylist.setValue(null);
    }
}
