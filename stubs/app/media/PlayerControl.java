// Stand-in for media3's ExoPlayer: the player whose volume the animation listener sets.
package app.media;

public interface PlayerControl extends Player {
}
