// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under the name the first commit gives it: the emoji a matched range stands for.
package app.emoji;

public final class MatchContext {
    private MatchContext() {
    }
}
