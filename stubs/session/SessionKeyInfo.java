// Stand-in for media3's SessionToken implementation: whether the token names a legacy (platform) session.
package session;

public final class SessionKeyInfo {
    private final boolean legacy;

    public SessionKeyInfo(boolean legacy) {
        this.legacy = legacy;
    }

    public boolean isLegacy() {
        return legacy;
    }
}
