package app.components;

/** Slots of the screens that take only a modifier: a panel, a banner and a placeholder, each a box of the modifier's size. */
public abstract class ScreenParts {
    private ScreenParts() {
    }

    public static final void panel(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        slot(-1045338920, modifier, composer, defaults);
    }

    public static final void banner(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        slot(1534104215, modifier, composer, defaults);
    }

    public static final void placeholder(i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        slot(-742180522, modifier, composer, defaults);
    }

    private static void slot(int key, i0.o_2 modifier, W.q_2 composer, int defaults) {
        composer.X(key);
        C.c_2.b(composer, (defaults & 1) != 0 ? i0.l.b : modifier);
        composer.t();
    }
}
