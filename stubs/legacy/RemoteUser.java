// Stand-in for AndroidX media's MediaSessionManager.RemoteUserInfo: the app behind a controller.
package legacy;

public final class RemoteUser {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUser(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
