// Stand-in for media3's Player under the name the animation listener casts to; it is engine.Player.
package app.media;

import app.media.common.Playable;

public interface Player extends Playable {
}
