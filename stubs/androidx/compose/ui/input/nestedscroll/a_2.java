// Stands in for Compose UI's Modifier.nestedScroll(connection, dispatcher): the connection is kept in the modifier chain; the stand-in renderer sends it no scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static i0.o_2 a(i0.o_2 modifier, nestedscroll.ScrollConnection connection, Object dispatcher) {
        return modifier.i(new NestedScroll(connection, dispatcher));
    }

    public static final class NestedScroll implements i0.o_2 {
        public final nestedscroll.ScrollConnection connection;
        public final Object dispatcher;

        NestedScroll(nestedscroll.ScrollConnection connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
