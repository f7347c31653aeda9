package A5;

/**
 * A slider's thumb under its obfuscated name; kind 1 is the screen-corner slider's thumb: a white
 * 20 dp circle that takes the slider's interactions.
 */
public final class g_2 implements x4.f_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object sliderState, Object composerObject, Object changed) {
        W.q_2 composer = (W.q_2) composerObject;
        switch (this.kind) {
            default:
                if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    i0.o_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(i0.l.b, 20),
                            p0.w_2.f, J.f_2.a);
                    C.c_2.b(composer, androidx.compose.foundation.a_2.e(circle, (B.k_2) this.target));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
