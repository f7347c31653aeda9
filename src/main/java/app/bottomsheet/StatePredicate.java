package app.bottomsheet;

import W.O0_2;

/** A one-argument test against the text a state holds; kind picks the test. */
public final class StatePredicate implements x4.c_2 {
    public final O0_2 state;
    public final int kind;

    public StatePredicate(O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // kind 9: the album (or artist) name holds the search text, case ignored.
        String album = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "it");
        String query = (String) this.state.getValue();
        return album.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }
}
