// Stand-in for media3's SntpClient state: whether the time sync has been initialized, guarded by its lock.
package app.flags;

public final class Flags {
    public static final Object lock = new Object();
    public static boolean enabled;

    private Flags() {
    }
}
