package yos.music.player.code;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import c3.E_2;
import c3.F_2;
import c3.J1_2;

import com.tencent.mmkv.MMKV;

import engine.MusicPlayer;
import engine.Player;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import library.reader.PlayerUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import playback.VolumeFader;
import session.SessionService;
import statusbar.lyric.PlaylistSync;
import yos.music.player.data.libraries.YosMediaItem;

/** Connects a media controller to the playback service the way the app's start does. */
public final class PlaybackTestSupport {
    public static final List<YosMediaItem> SONGS = Arrays.asList(
            new YosMediaItem(Uri.parse("content://media/external/audio/media/1"), "First", "Artist", "Album", null, 200000L, null),
            new YosMediaItem(Uri.parse("content://media/external/audio/media/2"), "Second", "Artist", "Album", null, 180000L, null));

    private PlaybackTestSupport() {
    }

    public static E_2 connect() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        J1_2 token = new J1_2(app, new ComponentName(app, YosPlaybackService.class));
        E_2 controller = new E_2(app, token, Bundle.EMPTY, new Y3.e_2(9), Looper.getMainLooper(),
                new F_2(Looper.getMainLooper()), null);
        PlaylistSync.playerSession = controller;
        return controller;
    }

    /** Plays the given song of the list, as a tap on a song does. */
    public static void playSong(YosMediaItem song, List<YosMediaItem> songs) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> PlaylistSync.INSTANCE.syncPlaylist(song, songs, 0L, false, 2, true, continuation));
        idle(Duration.ofSeconds(1));
        // The sync reads the songs on a background dispatcher: wait for the player to start.
        idleUntil(() -> service() != null && servicePlayer().isPlaying());
    }

    /**
     * Runs the main looper, letting background dispatchers work between its runs, until done
     * holds or 5 s of looper time have passed.
     */
    public static void idleUntil(BooleanSupplier done) {
        for (int wait = 0; wait < 50 && !done.getAsBoolean(); wait++) {
            idle(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void idle(Duration duration) {
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Stops the service and forgets the queue, so the next test starts as the app does. */
    public static void reset() {
        YosPlaybackService service = service();
        if (service != null) {
            service.onDestroy();
        }
        PlaylistSync.playerSession = null;
        PlayerUtils.setFadeState(0);
        PlaylistSync.INSTANCE.getCurrentSongs().setValue(null);
    }

    public static YosPlaybackService service() {
        return (YosPlaybackService) SessionService.running(YosPlaybackService.class);
    }

    /** The audio device behind the service's session, under the fade in/out wrapper when there is one. */
    public static MusicPlayer servicePlayer() {
        Player player = service().getSessions().get(0).getPlayer();
        return (MusicPlayer) (player instanceof VolumeFader ? ((VolumeFader) player).getWrappedPlayer() : player);
    }
}
