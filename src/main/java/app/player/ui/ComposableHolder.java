/*
 * Wraps the shared AnimatedTextContent once in a static e0.b_2 with a fixed key.
 */
package app.player.ui;

public abstract class ComposableHolder {
    public static final e0.b_2 animatedTextContent;

    static {
        AnimatedTextContent animatedTextContent2 = AnimatedTextContent.instance;
        animatedTextContent = new e0.b_2(943144387, false, animatedTextContent2);
    }
}
