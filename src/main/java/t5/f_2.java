package t5;

import yos.music.player.R;

/**
 * The now-playing composable singletons under their obfuscated name: f is the content of the audio
 * output button, its icon (the earphone icon while an external output is connected, the airplay icon otherwise).
 */
public final class f_2 implements x4.g_2 {
    public static final e0.b_2 f = new e0.b_2(-1512839409, false, new f_2());

    @Override
    public final Object k(Object scope, Object shown, Object composerObject, Object changed) {
        W.q_2 composer = (W.q_2) composerObject;
        int icon = ((Boolean) shown).booleanValue() ? R.drawable.ic_earphone : R.drawable.ic_nowplaying_airplay;
        U.F_2.a(z0.c_2.Q(icon, composer), null, androidx.compose.foundation.layout.c_2.g(i0.l.b, 28), 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
