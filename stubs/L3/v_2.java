// Stand-in for Accompanist insets' LocalWindowInsets (field a) and ProvideWindowInsets (method a): the stand-in has no insets to observe, so it composes its content.
package L3;

public final class v_2 {
    /** LocalWindowInsets: the window's insets, none without a window. */
    public static final W.P0_2 a = new W.P0_2(s_2::new);

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) with the defaults mask. */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, x4.e_2 content,
            W.q_2 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
