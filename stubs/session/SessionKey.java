// Stand-in for media3's SessionToken: names the session a controller connects to.
package session;

public final class SessionKey {
    public final SessionKeyInfo info;
    public final SessionEntry session;

    public SessionKey(SessionKeyInfo info, SessionEntry session) {
        this.info = info;
        this.session = session;
    }
}
