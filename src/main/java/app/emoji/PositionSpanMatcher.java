/*
 * Records the range [i, i2) that contains position, and returns itself as the result.
 */
package app.emoji;

public final class PositionSpanMatcher implements SpanMatcher {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int position;

    public PositionSpanMatcher(int position) {
        this.position = position;
    }

    @Override // app.emoji.SpanMatcher
    public final Object getResult() {
        return this;
    }

    @Override // app.emoji.SpanMatcher
    public final boolean matchRange(CharSequence charSequence, int i, int i2, MatchContext matchContext) {
        int i3 = this.position;
        // Example with position 5. Range [3,7) records start 3 and end 7 and returns false. Range
        // [2,5) records nothing and returns true. Range [6,9) records nothing and returns false.
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        return i2 <= i3;
    }
}
