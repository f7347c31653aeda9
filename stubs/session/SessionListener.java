// Stand-in for media3's MediaSession callback for session events.
package session;

public interface SessionListener {
    void onEvent(SessionEntry session, SessionEvent event);
}
