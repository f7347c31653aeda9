package app.player.ui;

import W.X_2;

import yos.music.player.R;

/**
 * The song list's top-bar action (kind 2): the "more" icon, whose tap opens the list's menu
 * (menuState). The menu shows at the offset offsetState holds.
 */
public final class PlayerLambda implements x4.f_2 {
    public final X_2 offsetState;
    public final int kind;
    public final X_2 menuState;

    public PlayerLambda(X_2 offsetState, int kind, X_2 menuState) {
        this.offsetState = offsetState;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        X_2 menuState = this.menuState;
        x4.a_2 openMenu = () -> {
            menuState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        i0.o_2 iconModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(i0.l.b, 28.0F), null, null, true, openMenu, 28);
        U.F_2.a(z0.c_2.Q(R.drawable.ic_nowplaying_more, composer), null, iconModifier, 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
