package app.bottomsheet;

import app.animation.sharedbounds.E_2;

/**
 * The transitions of the main navigation host, chosen by kind: 0 enter, 1 exit, 2 pop enter, 3 pop
 * exit. A screen fades in with the slower spec and fades out with the faster one, so the screen
 * that arrives is still fading in when the one that leaves is gone.
 */
public final class NavTransition implements x4.c_2 {
    public final w.n0_2 fastSpec;
    public final w.n0_2 slowSpec;
    public final int kind;

    public NavTransition(w.n0_2 fastSpec, w.n0_2 slowSpec, int kind) {
        this.fastSpec = fastSpec;
        this.slowSpec = slowSpec;
        this.kind = kind;
    }

    @Override
    public final Object c(Object transitionScope) {
        switch (this.kind) {
            case 0:
            case 2:
                return E_2.c(this.slowSpec, 2);
            default:
                return E_2.d(this.fastSpec, 2);
        }
    }
}
