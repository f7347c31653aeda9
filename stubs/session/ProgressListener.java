// Stand-in for media3's MediaController being built: connects to the token's session and listens to its player.
package session;

import android.os.Bundle;
import android.os.Looper;

import playback.Holder;

public final class ProgressListener {
    private final SessionService context;
    private final SessionKey token;
    private final Bundle connectionHints;
    private final ControllerListener listener;
    private final Looper looper;
    private final PendingController pending;
    private final Holder bitmapLoader;

    public ProgressListener(SessionService context, SessionKey token, Bundle connectionHints, ControllerListener listener, Looper looper, PendingController pending, Holder bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.looper = looper;
        this.pending = pending;
        this.bitmapLoader = bitmapLoader;
    }

    /** The connected session, or an IllegalStateException when it is already released. */
    public SessionEntry connect() {
        SessionEntry session = token.session;
        if (session.isReleased()) {
            throw new IllegalStateException("Session " + session.id + " is released");
        }
        session.getPlayer().addListener(listener);
        return session;
    }
}
