/*
 * Holds two shared composable lambdas, built once when the class loads from the placeholder and
 * play/pause singletons, each under its own fixed key.
 */
package app.bottomsheet;

public abstract class ComposableSingletons {
    public static final e0.b_2 placeholderContent;
    public static final e0.b_2 playPauseIcon;

    static {
        PlaceholderContent INSTANCE = PlaceholderContent.INSTANCE;
        placeholderContent = new e0.b_2(-896022718, false, INSTANCE);
        PlayPauseIcon INSTANCE2 = PlayPauseIcon.INSTANCE;
        playPauseIcon = new e0.b_2(-438570651, false, INSTANCE2);
    }
}
