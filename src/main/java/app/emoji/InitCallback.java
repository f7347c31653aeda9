/*
 * Receives emoji init outcomes. onInitialized does nothing unless overridden, and onFailed must be
 * implemented.
 */
package app.emoji;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public abstract void onFailed();
}
