// Stand-in for media3's VideoRendererEventListener: the player's listener for its video renderer's events.
package video;

public interface VideoEvents {
}
