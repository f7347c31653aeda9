// Stand-in for media3's MediaSessionLegacyStub command dispatch: runs a controller's command on the session unless it is released.
package session;

import legacy.RemoteUser;

public final class CommandDispatcher {
    public final SessionCore session;

    public CommandDispatcher(SessionCore session) {
        this.session = session;
    }

    public void dispatch(int command, CommandTask task, RemoteUser remoteUser, boolean fromMediaButton) {
        if (!session.isReleased()) {
            task.run();
        }
    }
}
