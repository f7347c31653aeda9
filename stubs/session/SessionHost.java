// Stand-in for media3's MediaSessionStub: the session side that notifies connected controllers.
package session;

public final class SessionHost {
    public final Notifier notifier = new Notifier();

    public static final class Notifier {
        public void notifyController(ControllerEntry controller) {
            controller.notifyChanged();
        }
    }
}
