// Stand-in for Accompanist insets' WindowInsets: the stand-in has no window to observe, so every inset is zero.
package L3;

public class s_2 {
    private final Insets navigationBars = new Insets();

    /** navigationBars */
    public Insets a() {
        return this.navigationBars;
    }

    /** Stands in for Accompanist insets' WindowInsets.Type: the sizes of one kind of inset, in pixels. */
    public static final class Insets {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
