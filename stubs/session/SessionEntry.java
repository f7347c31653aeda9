// Stand-in for media3's MediaSession: publishes one player to the controllers that connect to its service.
package session;

import android.content.Context;

import engine.Player;

public class SessionEntry {
    public final Context context;
    public final String id;
    public final SessionCore impl = new SessionCore(this);
    private final Player player;
    private boolean released;

    public SessionEntry(Context context, String id, Player player) {
        this.context = context;
        this.id = id;
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}
