// Stand-in for media3's ExoPlayer under the name the animation listener casts to: a player whose volume is set.
package app.drawable;

import app.media.common.Playable;

public interface ProgressListener extends Playable {
}
