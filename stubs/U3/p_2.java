// Stand-in for Guava's DirectExecutor: runs each task on the calling thread.
package U3;

import java.util.concurrent.Executor;

public enum p_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
