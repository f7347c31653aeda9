// Stand-in for media3's MediaSession.ControllerInfo: one connected controller, its remote user and whether the session trusts it with key events.
package session;

import legacy.RemoteUser;

public final class ControllerEntry {
    public final RemoteUser remoteUser;
    public final boolean trusted;
    private final Runnable onNotified;

    public ControllerEntry(RemoteUser remoteUser, boolean trusted, Runnable onNotified) {
        this.remoteUser = remoteUser;
        this.trusted = trusted;
        this.onNotified = onNotified;
    }

    void notifyChanged() {
        if (onNotified != null) {
            onNotified.run();
        }
    }
}
