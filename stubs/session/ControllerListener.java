// Stand-in for media3's MediaNotificationManager controller listener: a connected controller's player changes update the session's notification.
package session;

import androidx.media3.common.MediaItem;

import engine.Player;

/**
 * Only media item transitions and is-playing changes reach onUpdateNotification here, and kind is
 * never read.
 */
public final class ControllerListener implements Player.Listener {
    private final SessionService service;
    private final int kind;
    private final SessionEntry session;

    public ControllerListener(SessionService service, int kind, SessionEntry session) {
        this.service = service;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem) {
        service.onUpdateNotification(session);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        service.onUpdateNotification(session);
    }
}
