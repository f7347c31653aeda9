// Stand-in for media3's MediaNotificationManager connect callback: a connected controller updates the notification, a failed one is forgotten.
package session;

/**
 * A connected controller only triggers one notification update here, while a failed one is dropped
 * from controllerMap; listener and kind are never read.
 */
public final class ControllerReadyTask implements Runnable {
    private final NotificationController notificationController;
    private final PendingController pending;
    private final ControllerListener listener;
    private final SessionEntry session;
    private final int kind;

    public ControllerReadyTask(NotificationController notificationController, PendingController pending, ControllerListener listener, SessionEntry session, int kind) {
        this.notificationController = notificationController;
        this.pending = pending;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (pending.isConnected()) {
            notificationController.service.onUpdateNotification(session);
        } else {
            notificationController.controllerMap.remove(session);
        }
    }
}
