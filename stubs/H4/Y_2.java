// Stand-in for kotlinx.coroutines' Job under its obfuscated name: the real interface; c is cancel.
package H4;

import java.util.concurrent.CancellationException;

public interface Y_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
