package app.bottomsheet;

import yos.music.player.MainActivity;

/**
 * Kind 0: the theme block a sheet's content emits after its surface, for the activity. No file
 * holds its body, so it keeps only the skip check every composable body starts with.
 */
public final class ThemeLambda implements x4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ThemeLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
