package app.theme;

import java.util.List;

/**
 * The layout modifier of a lyric line: a line sung by the other voice is aligned to the end, so it
 * takes the whole width to have its text sit there; other lines wrap their text.
 */
public final class LineModifierLambda implements x4.a_2 {
    public final boolean alignEnd;
    public final List line;

    public LineModifierLambda(boolean alignEnd, List line) {
        this.alignEnd = alignEnd;
        this.line = line;
    }

    @Override
    public final Object d() {
        return this.alignEnd ? androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F) : i0.l.b;
    }
}
