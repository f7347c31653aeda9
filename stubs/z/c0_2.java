// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name: t is released, u canceled, v the lock a press holds until one of them (e unlocks it).
package z;

public final class c0_2 {
    public boolean t;
    public boolean u;
    public final PressLock v = new PressLock();

    private c0_2() {
    }

    public static final class PressLock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public void e(Object owner) {
            mutex.unlock(owner);
        }
    }
}
