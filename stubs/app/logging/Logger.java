// Stand-in for a library's logger: a java.util.logging logger under a fixed name.
package app.logging;

public final class Logger extends java.util.logging.Logger {
    public Logger(String name) {
        super(name, null);
    }
}
