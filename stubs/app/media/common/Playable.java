// Stand-in for media3's Player under the name the animation listener takes; it is engine.Player.
package app.media.common;

public interface Playable extends engine.Player {
}
