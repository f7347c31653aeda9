// Stands in for Compose UI's PlatformHapticFeedback: a performs the feedback type on the view.
package x0;

public final class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback(type) */
    public void a(int type) {
        this.view.performHapticFeedback(type);
    }
}
