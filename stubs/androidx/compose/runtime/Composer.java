// Stand-in for Compose's Composer under its real name: the readable calls hand on to W.q_2, the one composer, under its obfuscated names.
package androidx.compose.runtime;

public interface Composer {
    boolean A();

    void P();

    void V(int key);

    boolean g(Object value);

    boolean d(float value);

    Object K();

    void f0(Object value);

    void r(boolean unused);

    default boolean getSkipping() {
        return A();
    }

    default void skipToGroupEnd() {
        P();
    }

    default void startReplaceableGroup(int key) {
        V(key);
    }

    default boolean changed(Object value) {
        return g(value);
    }

    default boolean changed(float value) {
        return d(value);
    }

    default Object rememberedValue() {
        return K();
    }

    default void updateRememberedValue(Object value) {
        f0(value);
    }

    default void endReplaceableGroup(boolean unused) {
        r(unused);
    }
}
