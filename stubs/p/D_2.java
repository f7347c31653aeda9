// Stands in for Compose functions merged under one obfuscated name: the composite-key-hash
// updater, remember { MutableInteractionSource() }, a hash-code fold and the shared-bounds modifier
// (t), which adds nothing since the stand-in runs no shared-element transition, and withTransform's
// finally step (s).
package p;

public final class D_2 {
    private D_2() {
    }

    /** The data saver library's error log: the message followed by the throwable's stack trace. */
    public static void r(String message, Throwable throwable) {
        android.util.Log.e("DataSaver", message + android.util.Log.getStackTraceString(throwable));
    }

    /** Sets the node's composite key hash: remembers it, then applies it through the setter. */
    public static void o(int hash, W.q_2 composer, int value, H0.h setter) {
        composer.f0(Integer.valueOf(hash));
        W.c_2.X(composer, Integer.valueOf(value), setter);
    }

    /** remember { MutableInteractionSource() } */
    public static B.k_2 g(W.q_2 composer) {
        B.k_2 source = new B.k_2();
        composer.f0(source);
        return source;
    }

    /** Folds a colour into a running hash: (hash + hashCode(color)) * multiplier. */
    public static int f(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Modifier.sharedBounds(sharedContentState, ...) when enabled: no transition runs, so the plain Modifier. */
    public static i0.o_2 t(app.animation.sharedbounds.f0_2 scope, Object sharedContentState, boolean enabled) {
        return i0.l.b;
    }

    /** The finally step of withTransform: restores the canvas and puts the saved size back. */
    public static void s(l2.c_2 drawContext, long savedSize) {
        drawContext.b().k();
        drawContext.t(savedSize);
    }
}
