// Stand-in for media3's MediaController under the name the animation listener casts to (kind 2): the controller
// whose volume it fades; it is c3.E_2.
package app.media;

public interface PlayerControl extends Player {
}
