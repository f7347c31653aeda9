// Stand-in for media3's AudioRendererEventListener: the player's listener for its audio renderer's events.
package audio;

public interface AudioEvents {
}
