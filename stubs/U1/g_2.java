// Stand-in for media3's BasePlayer under its obfuscated name: the player base class; h() is pause().
package U1;

public abstract class g_2 implements engine.Player {
    /** pause */
    public void h() {
        pause();
    }
}
