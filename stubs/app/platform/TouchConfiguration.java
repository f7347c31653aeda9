// Stand-in for Compose UI's ViewConfiguration under the name the first commit gives it: minimumTouchTargetSize is the smallest size (a packed dp size) a touch target is given.
package app.platform;

public final class TouchConfiguration {
    public final long minimumTouchTargetSize;

    public TouchConfiguration(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }
}
