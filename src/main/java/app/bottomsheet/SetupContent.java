/*
 * Supplies the activity's top-level composable content, with kind choosing the layer. Kind 3 wraps
 * a new kind-0 instance in AppTheme, and every other kind calls the activity's Content.
 */
package app.bottomsheet;

import app.theme.AppTheme;

import yos.music.player.MainActivity;

/**
 * The main activity's content: kind 3 puts the app theme around kind 0, which composes the
 * activity's main content.
 */
public final class SetupContent implements x4.e_2 {
    public final MainActivity activity;
    public final int kind;

    public SetupContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // The body is skipped only when the low two changed bits equal 2 and composer.A() is true.
        // For example, changed 2 can skip, while 0, 1 or 3 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                AppTheme.AppTheme(false, false, e0.c_2.c(-1995218731, new SetupContent(this.activity, 0), composer),
                        composer, 384, 3);
                break;
            default:
                this.activity.Content(0, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
