// Stand-in for media3's MediaNotificationManager: one controller per session of the service, built on the main thread.
package session;

import java.util.HashMap;

public final class NotificationController {
    public final SessionService service;
    public final HashMap<SessionEntry, PendingController> controllerMap = new HashMap<>();
    public final MainExecutor executor = new MainExecutor();

    public NotificationController(SessionService service) {
        this.service = service;
    }
}
