// Stand-in for media3's RendererCapabilities.Listener: told when a renderer's capabilities change.
package app.engine;

public interface SinkHandle {
    void onRendererCapabilitiesChanged();
}
