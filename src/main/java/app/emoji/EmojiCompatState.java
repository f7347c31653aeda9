/*
 * Holds an initializer, a new TextPaintHolder and an integer load state that starts at 0. It also
 * has one static ApiDispatcher built with code 3.
 */
package app.emoji;

import compat.ApiDispatcher;

public final class EmojiCompatState {
    public static final ApiDispatcher defaultCallback = new ApiDispatcher(3);
    public final Initializer initializer;
    public final TextPaintHolder paintHolder = new TextPaintHolder();
    public int loadState = 0;

    public EmojiCompatState(Initializer initializer) {
        this.initializer = initializer;
    }
}
