package player.codec;

/** The codec settings' section slot: a box of the modifier's size. */
public abstract class CodecScreens {
    private CodecScreens() {
    }

    public static final void codecSection(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        composer.X(-1976504211);
        C.c_2.b(composer, (defaults & 1) != 0 ? i0.l.b : modifier);
        composer.t();
    }
}
