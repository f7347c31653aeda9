// Stand-in for media3's pending media-button task of a session: the session it belongs to and the work still pending.
package session;

public final class KeyEventTask {
    public final Object session;
    public Object pending;

    public KeyEventTask(SessionCore session) {
        this.session = session;
    }
}
