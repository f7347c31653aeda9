// Stand-in for media3's ExoPlayer under the name the animation listener casts to (kind 1): a player whose volume is
// set; it is engine.MusicPlayer.
package app.drawable;

import app.media.common.Playable;

public interface ProgressListener extends Playable {
}
