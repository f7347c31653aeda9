/*
 * Contract for starting a load that reports its outcome to the given LoadCallback.
 */
package app.emoji;

import loading.LoadCallback;

public interface Initializer {
    void start(LoadCallback loadCallback);
}
