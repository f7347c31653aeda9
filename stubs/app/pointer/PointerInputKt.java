// Stands in for a Compose layout-scope modifier merged under this name (R: the column scope's
// alignment of the controls box). The stand-in layout positions nothing, so the modifier is kept.
package app.pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static i0.o_2 R(C.A_2 scope, i0.o_2 modifier) {
        return modifier;
    }
}
