// Stand-in for media3's MediaSessionImpl: the working side of a session (token, controller notices, key events, command dispatch).
package session;

import android.view.KeyEvent;

import engine.Player;

public final class SessionCore {
    public final SessionEntry wrapper;
    public final SessionKey token;
    public final SessionHost host = new SessionHost();
    public final CommandDispatcher dispatcher = new CommandDispatcher(this);
    public Object listener;

    public SessionCore(SessionEntry wrapper) {
        this.wrapper = wrapper;
        this.token = new SessionKey(new SessionKeyInfo(false), wrapper);
    }

    public boolean isReleased() {
        return wrapper.isReleased();
    }

    public boolean acceptsKeyFrom(ControllerEntry controller) {
        return controller.trusted;
    }

    /**
     * Only ACTION_DOWN events count here. Stop pauses rather than stopping, and the fast-forward
     * and rewind keys go unhandled, whereas media3 maps them to seeking forward and back.
     */
    public boolean handleMediaButton(KeyEvent event, boolean doubleTap) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Player player = wrapper.getPlayer();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (doubleTap) {
                    player.seekToNext();
                } else if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            default:
                return false;
        }
    }
}
