// Stand-in for Compose's Composer under a readable name: the readable calls hand on to W.q_2, the one composer, under its obfuscated names.
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    Object l(W.k0_2 local);

    /** startReplaceGroup */
    default void startGroup(int key) {
        V(key);
    }

    /** endReplaceGroup */
    default void end(boolean unused) {
        r(unused);
    }

    default boolean changedFloat(float value) {
        return d(value);
    }

    /** CompositionLocal.current */
    default Object consume(W.k0_2 local) {
        return l(local);
    }
}
