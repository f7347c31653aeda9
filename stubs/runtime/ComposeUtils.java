// Stand-in for Compose runtime functions under a readable name; they hand on to W.c_2.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key, block) */
    public static void composeContent(androidx.compose.runtime.Composer composer, Object key, x4.e_2 block) {
        W.c_2.e((W.q_2) composer, key, block);
    }

    /** mutableStateOf(value, policy) */
    public static W.f0_2 mutableStateOf(Object value, W.Q policy) {
        return W.c_2.Q(value, policy);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return W.c_2.b0(flags);
    }
}
