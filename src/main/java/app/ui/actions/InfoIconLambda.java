package app.ui.actions;

import yos.music.player.R;

/** Kind 3: the "more" icon at the end of the now-playing song row (title and artist of currentItem). */
public final class InfoIconLambda implements x4.e_2 {
    public final int kind;
    public final x4.a_2 currentItem;

    public InfoIconLambda(int kind, x4.a_2 currentItem) {
        this.kind = kind;
        this.currentItem = currentItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            U.F_2.a(z0.c_2.Q(R.drawable.ic_nowplaying_more, composer), "More", androidx.compose.foundation.layout.c_2.g(i0.l.b, 28), p0.w_2.f, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
