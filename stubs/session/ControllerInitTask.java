// Stand-in for media3's controller start-up task: connects the controller and completes its future.
package session;

public final class ControllerInitTask implements Runnable {
    private final PendingController pending;
    private final ProgressListener controller;
    private final int kind;

    public ControllerInitTask(PendingController pending, ProgressListener controller, int kind) {
        this.pending = pending;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            pending.set(controller.connect());
        } catch (RuntimeException error) {
            pending.setFailure(error);
        }
    }
}
