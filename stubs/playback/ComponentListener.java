// Stand-in for media3's ExoPlayerImpl.ComponentListener: the renderers' audio and video event listener of one player.
package playback;

public class ComponentListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
