/*
 * Builds one media player when the service is created, using the stored codec and audio settings,
 * and hands it out through the session that every connecting controller receives. When fade play
 * is on, the session gets the player wrapped in a fading volume controller. A player listener
 * saves the play status after item, stop and mode changes, and starts a playback job for each new
 * library song. Notification buttons return as service intents: onStartCommand applies them to the
 * session's player, and showNotification redraws the notification, which is foreground only while
 * playing. The two status-bar lyric tasks share flags, the last lyric and one main-looper handler,
 * and onDestroy removes them before cancelling the scope and releasing the player.
 */
package yos.music.player.code

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.media3.common.MediaItem
import c3.E_2
import cn.lyric.getter.api.API
import engine.MusicPlayer
import engine.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import lang.SynchronizedLazyImpl
import statusbar.lyric.DelayedServiceTask
import statusbar.lyric.LyricPollTask
import statusbar.lyric.NotificationHelper
import statusbar.lyric.PlayerVolumeController
import statusbar.lyric.PlaylistSync
import statusbar.lyric.PostRunnablesJob
import statusbar.lyric.StartPlaybackJob
import statusbar.lyric.StatusBarHookTask
import session.SessionEntry
import session.SessionService
import yos.music.player.R
import yos.music.player.data.libraries.MusicLibrary
import yos.music.player.data.libraries.PlayStatus
import yos.music.player.data.libraries.SettingsLibrary
import yos.music.player.data.libraries.YosMediaItem
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref

/**
 * The app's media session service: it builds the player from the codec and audio settings, serves
 * the session that the app's media controller connects to, shows the media notification and runs
 * the status-bar lyric loops.
 */
class YosPlaybackService : SessionService() {
    /**
     * Every job launched here runs on the main thread. The SupervisorJob keeps one failing job,
     * such as a save, from cancelling the rest, and onDestroy cancels them all together.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * This stays null until onCreate, so onStartCommand and showNotification return early before
     * then.
     */
    private var session: SessionEntry? = null
    /**
     * The raw player is kept apart from the session because the session may hold the fading
     * wrapper instead. savePlayStatus reads this field, and onDestroy releases it.
     */
    private var player: MusicPlayer? = null
    /**
     * The player listener, both lyric tasks and onDestroy all use this one instance, so clearing
     * the lyric from any of them acts on the same object.
     */
    private val lyricApi = SynchronizedLazyImpl { API() }
    /**
     * Both lyric tasks run through this main-looper handler, which is why onDestroy removes them
     * from this same handler.
     */
    private val lyricHandler = SynchronizedLazyImpl { Handler(Looper.getMainLooper()) }
    /**
     * The poll task shares this holder by reference, so when the pause handler below sets it to
     * null, the poll task sees the change.
     */
    private val lastLyric = Ref.ObjectRef<Any?>()
    /**
     * These two task fields are kept only so onDestroy can remove the tasks' callbacks from the
     * lyric handler.
     */
    private var hookTask: StatusBarHookTask? = null
    private var pollTask: LyricPollTask? = null
    /**
     * Each save takes this lock, so a slow store write cannot be overtaken by a later status.
     */
    private val playStatusLock = Mutex()

    override fun onCreate() {
        super.onCreate()
        // The song database and the saved queue are open for as long as playback runs.
        MusicLibrary.init(this)
        // The settings are read once here, so a change to the codec, the audio options or fade
        // play takes effect only the next time the service is created. For example, a codec of
        // "Auto" gives the ON extension mode.
        val settings = SettingsLibrary
        val exoPlayer = MusicPlayer.Builder(this)
            .setExtensionRendererMode(extensionRendererMode(settings.codec))
            .setEnableAudioFloatOutput(settings.audioFloatOutput)
            .setEnableAudioTrackPlaybackParams(settings.hardwareAudioTrackPlayBackParams)
            .setHandleAudioFocus(settings.audioAttributes)
            .build()
        player = exoPlayer
        // With fade in/out on, the session's play and pause ramp the volume (PlayerVolumeController).
        session = SessionEntry(this, SESSION_ID, if (settings.fadePlay) PlayerVolumeController(exoPlayer) else exoPlayer)
        exoPlayer.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?) {
                // The save comes before the song lookup, so it still happens when the new item is
                // not a library song and the next line returns.
                savePlayStatus()
                // A null item, or a uri found in neither the current playlist nor the library,
                // ends here and starts no job.
                val item = mediaItem?.let { findSong(it) } ?: return
                // The job object is cast to the suspend block type so launch can run it directly.
                serviceScope.launch(block = StartPlaybackJob(item, null) as suspend CoroutineScope.() -> Unit)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // A paused song leaves no line in the status bar; the line is sent again on resume.
                if (!isPlaying) {
                    (lyricApi.getValue() as API).clearLyric()
                    lastLyric.element = null
                    // Saving on every stop keeps the stored position at the point where playback
                    // paused.
                    savePlayStatus()
                }
            }

            // Mode changes are saved right away, so a restart restores the shuffle and repeat
            // state even when no song changed.
            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) = savePlayStatus()

            override fun onRepeatModeChanged(repeatMode: Int) = savePlayStatus()
        })

        // The channel must exist before showNotification posts to CHANNEL_ID. Registering a
        // channel id that already exists does not create a second channel.
        val channel = NotificationHelper.createChannel(CHANNEL_ID)
        NotificationHelper.silenceChannel(channel)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)

        // These are mutable boxes shared by reference. Both tasks get hooked, while only the poll
        // task gets statusBarEnabled.
        val hooked = Ref.BooleanRef()
        val statusBarEnabled = Ref.BooleanRef()
        val statusBarTask = StatusBarHookTask(hooked, lyricApi, lyricHandler)
        // The icon string is made once, at creation, and handed to the poll task.
        val lyricPollTask = LyricPollTask(lyricHandler, statusBarEnabled, lastLyric, hooked, lyricApi, lyricIconBase64())
        hookTask = statusBarTask
        pollTask = lyricPollTask
        // The tasks are stored in fields before this launch, so onDestroy can always find them on
        // the handler.
        serviceScope.launch(block = PostRunnablesJob(statusBarTask, lyricPollTask, lyricHandler, null) as suspend CoroutineScope.() -> Unit)
        serviceScope.launch { DelayedServiceTask(this@YosPlaybackService).run() }
    }

    /**
     * Every controller gets the same session, whatever hints it sends. Before onCreate, that
     * session is null.
     */
    override fun onGetSession(connectionHints: Bundle?): SessionEntry? = session

    /**
     * Update requests from the session framework are answered with this service's own
     * notification, not one built by the framework.
     */
    override fun onUpdateNotification(session: SessionEntry) {
        showNotification()
    }

    /** Rebuilds the running service's notification, for example after a notification setting changed. */
    fun updateNotification(mediaSession: E_2) {
        // This goes through running(), so it acts on the live service instance rather than on this
        // object, and does nothing when no instance is running.
        running()?.showNotification()
    }

    /** Shows the shuffle and repeat modes the controller just set in the running service's notification. */
    fun onPlayModeChanged(mediaSession: E_2) {
        // The redraw picks up the player's current shuffle and repeat modes, the same state the
        // shuffle and repeat buttons display.
        running()?.showNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Before a session exists, every intent is ignored. START_NOT_STICKY tells the system not
        // to restart the service just to replay these intents.
        val player = session?.player ?: return START_NOT_STICKY
        // A null intent or an unknown action changes nothing.
        when (intent?.action) {
            ACTION_PLAY_PAUSE -> if (player.isPlaying) player.pause() else player.play()
            ACTION_NEXT -> player.seekToNext()
            ACTION_PREVIOUS -> player.seekToPrevious()
            ACTION_SHUFFLE -> {
                // Play and pause trigger their own notification updates, but the shuffle and
                // repeat labels change only when this method redraws the notification itself.
                player.shuffleModeEnabled = !player.shuffleModeEnabled
                showNotification()
            }
            ACTION_REPEAT -> {
                // The same cycle as the now-playing repeat button: off, all, one, off.
                player.repeatMode = when (player.repeatMode) {
                    Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
                    Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
                    else -> Player.REPEAT_MODE_OFF
                }
                showNotification()
            }
        }
        // Every path returns START_NOT_STICKY, so an action sent after the service was killed is
        // lost, not retried.
        return START_NOT_STICKY
    }

    /** Posts the media notification for the current item, or takes it away when there is none. */
    fun showNotification() {
        val player = session?.player ?: return
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        val item = player.currentMediaItem
        // With no current item, the service leaves the foreground and the notification is
        // cancelled, so no stale song stays on screen.
        if (item == null) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            manager.cancel(NOTIFICATION_ID)
            return
        }
        // This one flag picks the small icon, the ongoing flag, the middle button, and whether the
        // notification goes out as foreground or as a plain notify.
        val playing = player.isPlaying
        // The compact view shows actions 0, 1 and 2 in the order they are added: previous,
        // play/pause and next. Shuffle and repeat appear only in the expanded view, with a label
        // and no icon.
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(if (playing) android.R.drawable.ic_media_play else android.R.drawable.ic_media_pause)
            .setContentTitle(item.mediaMetadata.title)
            .setContentText(item.mediaMetadata.artist)
            .setOngoing(playing)
            .setStyle(Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2))
            .addAction(action(android.R.drawable.ic_media_previous, R.string.playback_action_previous, ACTION_PREVIOUS))
            .addAction(
                if (playing) action(android.R.drawable.ic_media_pause, R.string.playback_action_pause, ACTION_PLAY_PAUSE)
                else action(android.R.drawable.ic_media_play, R.string.playback_action_play, ACTION_PLAY_PAUSE)
            )
            .addAction(action(android.R.drawable.ic_media_next, R.string.playback_action_next, ACTION_NEXT))
            .addAction(
                action(
                    0,
                    if (player.shuffleModeEnabled) R.string.playback_action_shuffle_on else R.string.playback_action_shuffle_off,
                    ACTION_SHUFFLE
                )
            )
            .addAction(
                action(
                    0,
                    when (player.repeatMode) {
                        Player.REPEAT_MODE_ONE -> R.string.playback_action_repeat_one
                        Player.REPEAT_MODE_ALL -> R.string.playback_action_repeat_all
                        else -> R.string.playback_action_repeat_off
                    },
                    ACTION_REPEAT
                )
            )
        // Artwork is drawn only when the icon setting is on, scaled to 128 px with the
        // smaller-icon setting and to 512 px otherwise. Missing or unreadable artwork leaves no
        // large icon.
        if (SettingsLibrary.notificationEnableIcon) {
            artwork(item, if (SettingsLibrary.notificationSmallerIcon) SMALL_ICON_PX else LARGE_ICON_PX)?.let {
                builder.setLargeIcon(it)
            }
        }
        val notification = builder.build()
        // While playing, the service runs in the foreground with this notification. When paused,
        // DETACH leaves the notification in place but no longer ties it to the service, so the
        // user can dismiss it, and notify posts the new content under the same id.
        if (playing) {
            startForeground(NOTIFICATION_ID, notification)
        } else {
            stopForeground(Service.STOP_FOREGROUND_DETACH)
            manager.notify(NOTIFICATION_ID, notification)
        }
    }

    override fun onDestroy() {
        // Both tasks are removed before the lyric is cleared, so neither can run afterwards and
        // put a line back in the status bar.
        hookTask?.let { (lyricHandler.getValue() as Handler).removeCallbacks(it) }
        pollTask?.let { (lyricHandler.getValue() as Handler).removeCallbacks(it) }
        (lyricApi.getValue() as API).clearLyric()
        serviceScope.cancel()
        // The player is released only after the scope is cancelled, which stops the remaining
        // listener-launched jobs first.
        player?.release()
        super.onDestroy()
    }

    /**
     * Builds a notification button that sends the given action back to this service as an intent.
     */
    private fun action(icon: Int, title: Int, action: String): Notification.Action {
        val intent = Intent(this, YosPlaybackService::class.java).setAction(action)
        // The action string's hash serves as the request code, so each button has its own
        // PendingIntent. FLAG_IMMUTABLE makes the intent go out exactly as built here.
        val pending = PendingIntent.getService(this, action.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
        // An icon of 0 means no icon; shuffle and repeat pass 0 and show only their label.
        val iconImage = if (icon != 0) Icon.createWithResource(this, icon) else null
        return Notification.Action.Builder(iconImage, getString(title), pending).build()
    }

    /** The item's artwork scaled to size pixels, or null when it has none or it cannot be read. */
    private fun artwork(item: MediaItem, size: Int): Bitmap? {
        val uri = item.mediaMetadata.artworkUri ?: return null
        // A null stream, an undecodable image or any exception while opening the stream all give
        // null. The use call closes the stream either way.
        val bitmap = try {
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        } ?: return null
        // The image is scaled to a square, without keeping the aspect ratio: a 600×400 image
        // becomes 512×512 at the large size.
        return Bitmap.createScaledBitmap(bitmap, size, size, true)
    }

    /** The app icon as a base64 PNG, the icon the status-bar lyric shows beside each line. */
    private fun lyricIconBase64(): String {
        // The icon is drawn into a 48×48 ARGB bitmap and encoded as PNG, where the quality of 100
        // has no effect. NO_WRAP yields a single line with no line breaks.
        val icon = packageManager.getApplicationIcon(applicationInfo)
        val bitmap = Bitmap.createBitmap(LYRIC_ICON_PX, LYRIC_ICON_PX, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, LYRIC_ICON_PX, LYRIC_ICON_PX)
        icon.draw(Canvas(bitmap))
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Saves the current song, its position and the shuffle and repeat modes for the next start to restore:
     * on every item change, stop and mode change. The lock keeps the saves in the order they were made.
     */
    private fun savePlayStatus() {
        // Before onCreate has set the player, nothing is saved.
        val player = player ?: return
        // The snapshot is taken now, on the calling thread, so the save records the state at the
        // moment of the event, even though it is written later.
        val status = PlayStatus(
            player.currentMediaItem?.let { findSong(it) },
            player.currentPosition,
            player.shuffleModeEnabled,
            player.repeatMode
        )
        // Each save runs in its own coroutine, so the player listener never waits for storage.
        serviceScope.launch { playStatusLock.withLock { MusicLibrary.updatePlayStatus(status) } }
    }

    /** The library song a queue item was made from, matched by its uri. */
    private fun findSong(mediaItem: MediaItem): YosMediaItem? {
        // An item without a local configuration has no uri, so no match is possible.
        val uri = mediaItem.localConfiguration?.uri ?: return null
        // The current playlist is searched first, then the whole library, and the first song with
        // an equal uri wins. Either list is skipped while it is null.
        return PlaylistSync.currentSongs.value?.firstOrNull { it.uri == uri }
            ?: MusicLibrary.songs?.firstOrNull { it.uri == uri }
    }

    /**
     * The result is null when no instance of this service is running.
     */
    private fun running(): YosPlaybackService? = SessionService.running(YosPlaybackService::class.java) as YosPlaybackService?

    companion object {
        // The session id, channel id and notification id each stay the same across restarts. The
        // single notification id makes foreground, notify and cancel all act on the same
        // notification.
        const val SESSION_ID = "YosPlaybackService"
        const val CHANNEL_ID = "yos_media_control"
        const val NOTIFICATION_ID = 1001
        // These action strings serve both as the intent actions and, through their hash, as the
        // PendingIntent request codes.
        const val ACTION_PLAY_PAUSE = "yos.music.player.action.PLAY_PAUSE"
        const val ACTION_NEXT = "yos.music.player.action.NEXT"
        const val ACTION_PREVIOUS = "yos.music.player.action.PREVIOUS"
        const val ACTION_SHUFFLE = "yos.music.player.action.SHUFFLE"
        const val ACTION_REPEAT = "yos.music.player.action.REPEAT"
        // Pixel sizes: 128 and 512 for the notification artwork, and 48 for the lyric icon.
        private const val SMALL_ICON_PX = 128
        private const val LARGE_ICON_PX = 512
        private const val LYRIC_ICON_PX = 48

        /** The codec setting as the renderers' extension mode: FFmpeg first, the system's only, or FFmpeg as fallback. */
        fun extensionRendererMode(codec: String): Int = when (codec) {
            "FFmpeg" -> MusicPlayer.EXTENSION_RENDERER_MODE_PREFER
            "System" -> MusicPlayer.EXTENSION_RENDERER_MODE_OFF
            else -> MusicPlayer.EXTENSION_RENDERER_MODE_ON
        }
    }
}
