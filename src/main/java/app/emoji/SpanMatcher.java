/*
 * matchRange inspects one range [i, i2) of the text with a context and returns a boolean, and
 * getResult gives the collected outcome.
 */
package app.emoji;

public interface SpanMatcher {
    Object getResult();

    boolean matchRange(CharSequence charSequence, int i, int i2, MatchContext matchContext);
}
