/*
 * Creates threads that all carry the same fixed name. Kind 0 also sets priority 10, which is
 * Thread.MAX_PRIORITY, and any other kind keeps the default priority.
 */
package app.emoji;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final String name;

    public NamedThreadFactory(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, this.name);
                thread.setPriority(10);
                return thread;
            default:
                return new Thread(runnable, this.name);
        }
    }
}
