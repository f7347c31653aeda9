// Stand-in for Compose's snapshot mutation policies under a readable name: NeverEqual takes every write as a change.
package runtime;

public final class SnapshotPolicies {
    public static final W.Q NeverEqual = new W.Q() {
        @Override
        public boolean a(Object first, Object second) {
            return false;
        }
    };

    private SnapshotPolicies() {
    }
}
