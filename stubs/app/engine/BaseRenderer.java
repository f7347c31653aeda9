// Stand-in for media3's BaseRenderer: the lock and the capabilities listener every renderer keeps.
package app.engine;

public abstract class BaseRenderer {
    public final Object lock = new Object();
    public SinkHandle capabilitiesListener;
}
